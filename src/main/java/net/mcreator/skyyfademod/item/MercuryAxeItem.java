/*
 * Registers an axe named mercuryaxe that repairs with MercuryIngotItem. Its inline tier returns
 * the same values as the other three Mercury tools except in func_200929_c, which is 9f here and
 * 2f on the hoe, pickaxe and shovel. The empty subclass body adds no behaviour beyond the stock
 * AxeItem.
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
public class MercuryAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mercuryaxe")
	public static final Item item = null;
	public MercuryAxeItem(SkyyFadeModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to the AxeItem constructor before the properties. The Mercury shovel
		// passes the same pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// MercuryIngotItem.item is read at call time, after injection has replaced its
				// null.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mercuryaxe"));
	}
}
