/*
 * Registers one sword item called silversword, built on an anonymous IItemTier repaired with a
 * SilverIngotItem stack. A supplier in elements.items builds the SwordItem when it is called, and
 * Forge injects the registered item into the static field through ObjectHolder.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class SilverSwordItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:silversword.
	 */
	@ObjectHolder("skyyfademod:silversword")
	public static final Item item = null;

	public SilverSwordItem(SkyyFadeModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3.2f after the tier, where the silver axe uses 1f and -2.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("silversword"));
	}
}
