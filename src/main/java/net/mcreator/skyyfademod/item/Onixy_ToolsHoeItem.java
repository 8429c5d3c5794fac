/*
 * Queues one HoeItem in elements.items on an inline tier of constant numbers that repairs with
 * OnixyGemItem.item. Its func_200929_c returns 4.8f, the lowest of the Onixy tools.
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
public class Onixy_ToolsHoeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:onixy_toolshoe")
	public static final Item item = null;
	public Onixy_ToolsHoeItem(SkyyFadeModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the holder path, or the field is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 4.8f;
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
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("onixy_toolshoe"));
	}
}
