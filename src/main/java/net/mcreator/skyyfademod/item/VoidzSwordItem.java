/*
 * Registers a sword on the same pattern as the other Voidz tools: a fixed-value IItemTier,
 * repaired with VoidzGemItem and placed in SkyyFadeElementsItemGroup.tab. It has the highest
 * func_200929_c result of the four tools, 10f, and passes int 3 before -3f.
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
public class VoidzSwordItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects the item registered as voidzsword here; before registration it stays null.
	 */
	@ObjectHolder("skyyfademod:voidzsword")
	public static final Item item = null;
	public VoidzSwordItem(SkyyFadeModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidzGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("voidzsword"));
	}
}
