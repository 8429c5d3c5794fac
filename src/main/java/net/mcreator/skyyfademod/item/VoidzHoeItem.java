/*
 * Registers a hoe whose tier is an anonymous IItemTier returning fixed numbers, repaired with one
 * VoidzGemItem and placed in SkyyFadeElementsItemGroup.tab. The item is built lazily by a supplier
 * added to elements.items, and Forge later injects the registered instance into the static item
 * field.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class VoidzHoeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this only after registration, and only when the holder name matches the mod
	 * namespace plus the registry name set below; until then it is null.
	 */
	@ObjectHolder("skyyfademod:voidzhoe")
	public static final Item item = null;
	public VoidzHoeItem(SkyyFadeModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on each call, reading VoidzGemItem.item at that moment
				// rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(VoidzGemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("voidzhoe"));
	}
}
