/*
 * Queues one PickaxeItem in elements.items, built on an inline tier of constant numbers that
 * repairs with MithrilGemItem.item. Its values match the Mithril hoe's tier except func_200929_c
 * (8.5f rather than 6f) and func_200925_d (13 rather than 15).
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
public class MithrilPickaxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mithrilpickaxe")
	public static final Item item = null;
	public MithrilPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The name passed to setRegistryName below must equal the path in the holder string above,
		// or the field is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// MithrilGemItem.item is read on each call, not when the tier is created. So the
				// ingredient uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mithrilpickaxe"));
	}
}
