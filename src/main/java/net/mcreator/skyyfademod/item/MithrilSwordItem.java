/*
 * Queues one SwordItem in elements.items, on an inline tier of constant numbers that repairs with
 * MithrilGemItem.item. Its func_200929_c returns 16.5f, the highest of the Mithril tiers.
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
public class MithrilSwordItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mithrilsword")
	public static final Item item = null;
	public MithrilSwordItem(SkyyFadeModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// The ItemStack reads MithrilGemItem.item when this method runs, so it is null if
				// called before that gem is registered.
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mithrilsword"));
	}
}
