/*
 * Registers a hoe named mercuryhoe whose tier matches the Mercury pickaxe and shovel tiers value
 * for value and repairs with one MercuryIngotItem stack. As with the Lazuli hoe, only -3f is
 * passed before the properties, and the empty subclass adds nothing.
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
public class MercuryHoeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mercuryhoe")
	public static final Item item = null;
	public MercuryHoeItem(SkyyFadeModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// MercuryIngotItem.item is read each time this runs, so the call has to happen after
			// Forge has injected that field for the ingredient to name the ingot.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mercuryhoe"));
	}
}
