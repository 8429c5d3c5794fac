/*
 * Registers a sword named lazuli_toolssword on an inline tier that differs from the Lazuli hoe and
 * shovel tiers only in func_200929_c, which returns 5.8f instead of 0f. The empty anonymous
 * SwordItem subclass adds no behaviour, and Forge injects the built item into the item field.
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
public class Lazuli_ToolsSwordItem extends SkyyFadeModElements.ModElement {
	/**
	 * This id must stay equal to the path passed to setRegistryName in initElements, or the field
	 * is never filled.
	 */
	@ObjectHolder("skyyfademod:lazuli_toolssword")
	public static final Item item = null;
	public Lazuli_ToolsSwordItem(SkyyFadeModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f ahead of the properties, while the Lazuli pickaxe and
		// shovel pass 1 in that position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LazuliIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("lazuli_toolssword"));
	}
}
