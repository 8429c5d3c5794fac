/*
 * Registers one hoe item called silverhoe, built on an anonymous IItemTier repaired with a
 * SilverIngotItem stack. A supplier is queued in elements.items, and Forge fills the static item
 * field through ObjectHolder once the item is registered.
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
public class SilverHoeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:silverhoe.
	 */
	@ObjectHolder("skyyfademod:silverhoe")
	public static final Item item = null;

	public SilverHoeItem(SkyyFadeModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// Only the tier and the float -3f are passed to HoeItem, while the pickaxe, shovel and
		// sword constructors in these files take an extra number.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("silverhoe"));
	}
}
