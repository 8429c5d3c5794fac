/*
 * Registers one hoe item called rubyhoe, built on an anonymous IItemTier whose repair ingredient
 * is a single RubyGemItem stack. initElements queues a supplier in the shared elements.items list,
 * and Forge later fills the static item field with the registered object through its ObjectHolder
 * annotation.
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
public class RubyHoeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered skyyfademod:rubyhoe item, so code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("skyyfademod:rubyhoe")
	public static final Item item = null;

	public RubyHoeItem(SkyyFadeModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The lambda only builds the HoeItem when the supplier is called, so creating this element
		// constructs no item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 22;
			}

			// This is built on each call, so RubyGemItem.item is read after its holder has been
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
