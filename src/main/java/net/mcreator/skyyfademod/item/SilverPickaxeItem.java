/*
 * Registers one pickaxe item called silverpickaxe, built on an anonymous IItemTier repaired with a
 * SilverIngotItem stack. The item is constructed when the supplier in elements.items is called,
 * and the static field is filled by Forge through ObjectHolder after registration.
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
public class SilverPickaxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:silverpickaxe.
	 */
	@ObjectHolder("skyyfademod:silverpickaxe")
	public static final Item item = null;

	public SilverPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// This tier returns 5 from func_200925_d, where the other silver tools return 2, and the
		// pickaxe gets -1f rather than the -3f or -2.7f of its siblings.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
