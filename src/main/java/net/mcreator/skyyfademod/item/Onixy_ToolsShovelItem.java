/*
 * Defines one shovel item, registered as onixy_toolsshovel, whose tier is an anonymous IItemTier
 * that returns fixed numbers and repairs with a stack of OnixyGemItem.item. initElements only
 * queues a supplier in the shared elements.items list. The shovel is built later, when that
 * supplier runs, and Forge then fills the static item field.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class Onixy_ToolsShovelItem extends SkyyFadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the path must match the registry
	 * name set in initElements.
	 */
	@ObjectHolder("skyyfademod:onixy_toolsshovel")
	public static final Item item = null;
	public Onixy_ToolsShovelItem(SkyyFadeModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 14;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnixyGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("onixy_toolsshovel"));
	}
}
