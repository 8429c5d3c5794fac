/*
 * Registers a Solarium hoe on a constant IItemTier repaired with SolariumIngotItem.item and
 * exposes it through a Forge object holder.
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
public class SolariumHoeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this only after an item named solariumhoe is registered; until then it is null.
	 */
	@ObjectHolder("skyyfademod:solariumhoe")
	public static final Item item = null;
	public SolariumHoeItem(SkyyFadeModElements instance) {
		// The number is handed unchanged to the ModElement base.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the queued supplier runs. Unlike the other tools here, it
		// takes a single number, -3f, after the tier and before the Properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from a one-item stack of
				// SolariumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(SolariumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("solariumhoe"));
	}
}
