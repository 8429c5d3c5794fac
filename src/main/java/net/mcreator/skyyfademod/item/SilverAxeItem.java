/*
 * Registers one axe item called silveraxe, built on an anonymous IItemTier repaired with a
 * SilverIngotItem stack. initElements adds a supplier to elements.items, and Forge later injects
 * the registered item into the static field through ObjectHolder, so that field is null before
 * registration.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class SilverAxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:silveraxe; the path must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("skyyfademod:silveraxe")
	public static final Item item = null;

	public SilverAxeItem(SkyyFadeModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The lambda defers building the AxeItem until the supplier is called; the trailing empty
		// body adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// This is built on each call, so SilverIngotItem.item is read after Forge has filled
			// it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("silveraxe"));
	}
}
