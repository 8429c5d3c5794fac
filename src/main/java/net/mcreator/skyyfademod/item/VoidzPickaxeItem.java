/*
 * Registers a pickaxe built like the Voidz hoe: an anonymous IItemTier of fixed values, repaired
 * with VoidzGemItem and placed in SkyyFadeElementsItemGroup.tab. It differs from the hoe in the
 * func_200929_c and func_200925_d results and in the extra int argument 1 passed before -3f.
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
public class VoidzPickaxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects the item registered as voidzpickaxe here; before registration it stays null.
	 */
	@ObjectHolder("skyyfademod:voidzpickaxe")
	public static final Item item = null;
	public VoidzPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidzGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("voidzpickaxe"));
	}
}
