/*
 * Queues one PickaxeItem in elements.items on an inline tier of constant numbers that repairs with
 * OnixyGemItem.item. It differs from the other Onixy tool tiers in func_200925_d, which returns 10
 * rather than 14.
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
public class Onixy_ToolsPickaxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:onixy_toolspickaxe")
	public static final Item item = null;
	public Onixy_ToolsPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// This reads OnixyGemItem.item on each call, so the result depends on whether the
				// gem is registered by then.
				return Ingredient.func_193369_a(new ItemStack(OnixyGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("onixy_toolspickaxe"));
	}
}
