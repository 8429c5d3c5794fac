/*
 * Registers one axe whose tier is an anonymous `IItemTier` returning fixed values: 4595, 21f, 12f,
 * 16 and 30, with `VoidzGemItem` as its ingredient. The axe itself is built with 1f and -3f and
 * placed in `SkyyFadeElementsItemGroup.tab`.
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
public class VoidzAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:voidzaxe")
	public static final Item item = null;
	public VoidzAxeItem(SkyyFadeModElements instance) {
		super(instance, 350);
	}

	public void initElements() {
		// The tier is created inside the supplier, so every call builds a new tier along with a
		// new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This matches the ingredient of the Voidz armor material and depends on
				// `VoidzGemItem.item` being registered first.
				return Ingredient.func_193369_a(new ItemStack(VoidzGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("voidzaxe"));
	}
}
