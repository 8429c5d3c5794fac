/*
 * Queues one HoeItem in the shared elements.items list, built on an inline tier whose number
 * methods return constants and whose func_200924_f builds an Ingredient from MithrilGemItem.item;
 * Forge later fills the static item field from the registry.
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
public class MithrilHoeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mithrilhoe")
	public static final Item item = null;
	public MithrilHoeItem(SkyyFadeModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here; the HoeItem and its tier are created when this lambda
		// runs, not when initElements does.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mithrilhoe"));
	}
}
