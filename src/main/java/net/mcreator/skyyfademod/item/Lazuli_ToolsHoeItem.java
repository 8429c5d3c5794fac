/*
 * Registers one hoe item named lazuli_toolshoe. initElements queues a supplier that builds a
 * HoeItem over an inline IItemTier, and Forge later injects the registered instance into the item
 * field by matching names. The tier's repair ingredient is a single LazuliIngotItem stack.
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
public class Lazuli_ToolsHoeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this static final field by matching the id skyyfademod:lazuli_toolshoe to the
	 * name given to setRegistryName below, so both strings must change together.
	 */
	@ObjectHolder("skyyfademod:lazuli_toolshoe")
	public static final Item item = null;
	public Lazuli_ToolsHoeItem(SkyyFadeModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are built inside a lambda, so no item exists until the code
		// that reads elements.items calls it. Only -3f goes before the properties, with no extra
		// number.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
				// LazuliIngotItem.item is read on every call, so the injected item is seen rather
				// than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(LazuliIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("lazuli_toolshoe"));
	}
}
