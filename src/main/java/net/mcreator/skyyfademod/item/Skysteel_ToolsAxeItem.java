/*
 * Registers one axe item called skysteel_toolsaxe, built on an anonymous IItemTier repaired with a
 * SkysteelingotItem stack. A supplier in elements.items constructs the AxeItem when it is called,
 * and Forge later injects the registered item into the static field through ObjectHolder, leaving
 * that field null before then.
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
public class Skysteel_ToolsAxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:skysteel_toolsaxe; the path must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("skyyfademod:skysteel_toolsaxe")
	public static final Item item = null;

	public Skysteel_ToolsAxeItem(SkyyFadeModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The tier numbers here (2053, 15f, 9) match the skysteel hoe, while the third value is
		// 6.5f instead of the hoe's 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			// This is built on each call, so SkysteelingotItem.item is read after its holder is
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkysteelingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("skysteel_toolsaxe"));
	}
}
