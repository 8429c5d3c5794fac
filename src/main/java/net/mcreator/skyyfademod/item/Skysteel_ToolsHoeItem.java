/*
 * Registers one hoe item called skysteel_toolshoe, built on an anonymous IItemTier repaired with a
 * SkysteelingotItem stack. The HoeItem is constructed when its supplier in elements.items is
 * called, and Forge injects the registered item into the static field through ObjectHolder.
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
public class Skysteel_ToolsHoeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:skysteel_toolshoe.
	 */
	@ObjectHolder("skyyfademod:skysteel_toolshoe")
	public static final Item item = null;

	public Skysteel_ToolsHoeItem(SkyyFadeModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				// Returns 63, while the skysteel axe's matching method returns 22.
				return 63;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call, so SkysteelingotItem.item is read only when
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(SkysteelingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("skysteel_toolshoe"));
	}
}
