/*
 * Registers one pickaxe item called rubypickaxe, built on an anonymous IItemTier that is repaired
 * with a RubyGemItem stack. initElements adds a supplier to elements.items, and the ObjectHolder
 * field receives the registered item once Forge has filled its registry.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class RubyPickaxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:rubypickaxe; the registry name set in initElements must
	 * match the path after the colon.
	 */
	@ObjectHolder("skyyfademod:rubypickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The empty body after the constructor arguments adds no behaviour, so the item acts as a
		// plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
