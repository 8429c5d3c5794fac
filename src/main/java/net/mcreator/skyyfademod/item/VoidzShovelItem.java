/*
 * Registers a shovel on the same pattern as the other Voidz tools: a fixed-value IItemTier,
 * repaired with VoidzGemItem and placed in SkyyFadeElementsItemGroup.tab. Here func_200929_c
 * returns 6f and func_200925_d returns 16, and the constructor gets float 1f before -3f.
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
public class VoidzShovelItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects the item registered as voidzshovel here; before registration it stays null.
	 */
	@ObjectHolder("skyyfademod:voidzshovel")
	public static final Item item = null;
	public VoidzShovelItem(SkyyFadeModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on every call, so it picks up VoidzGemItem.item as it
				// stands at that time.
				return Ingredient.func_193369_a(new ItemStack(VoidzGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("voidzshovel"));
	}
}
