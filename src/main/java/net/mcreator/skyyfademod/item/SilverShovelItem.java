/*
 * Registers one shovel item called silvershovel, built on an anonymous IItemTier repaired with a
 * SilverIngotItem stack. Unlike the ruby shovel it adds no use behaviour, so it acts as a plain
 * ShovelItem once Forge registers it and injects it into the static ObjectHolder field.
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
public class SilverShovelItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:silvershovel.
	 */
	@ObjectHolder("skyyfademod:silvershovel")
	public static final Item item = null;

	public SilverShovelItem(SkyyFadeModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The trailing empty body overrides nothing, so item use follows ShovelItem unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("silvershovel"));
	}
}
