/*
 * Queues one ShovelItem in elements.items, on an inline tier of constant numbers that repairs with
 * MithrilGemItem.item. It shares the hoe's values except func_200929_c, which is 8f.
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
public class MithrilShovelItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mithrilshovel")
	public static final Item item = null;
	public MithrilShovelItem(SkyyFadeModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no overrides, so the item behaves as a plain
		// ShovelItem. Its registry name must match the holder path above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.item, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mithrilshovel"));
	}
}
