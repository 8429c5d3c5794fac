/*
 * Queues one AxeItem in elements.items, built on an inline tier of constant numbers that repairs
 * with OnixyGemItem.item. Its tier matches the other Onixy tools except func_200929_c, which is
 * 12.5f.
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
public class Onixy_ToolsAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:onixy_toolsaxe")
	public static final Item item = null;
	public Onixy_ToolsAxeItem(SkyyFadeModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The axe is built only when this lambda runs, and the empty subclass adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnixyGemItem.item, 1));
			}
		}, 1.0f, -2f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("onixy_toolsaxe"));
	}
}
