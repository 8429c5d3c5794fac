/*
 * Registers a shovel named mercuryshovel with an empty subclass, so it carries none of the Lazuli
 * shovel's use or tick procedures. The tier is identical to the Mercury pickaxe and hoe tiers and
 * repairs with one MercuryIngotItem.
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
public class MercuryShovelItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mercuryshovel")
	public static final Item item = null;
	public MercuryShovelItem(SkyyFadeModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ShovelItem and a new tier. The name given to
		// setRegistryName must stay equal to the path in the item field's ObjectHolder id.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// MercuryIngotItem.item is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mercuryshovel"));
	}
}
