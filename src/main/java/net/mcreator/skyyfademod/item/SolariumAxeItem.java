/*
 * Registers a Solarium axe on an inline IItemTier whose methods all return constants. The repair
 * ingredient is SolariumIngotItem.item, and the registered axe is exposed through a Forge object
 * holder.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class SolariumAxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as solariumaxe.
	 */
	@ObjectHolder("skyyfademod:solariumaxe")
	public static final Item item = null;
	public SolariumAxeItem(SkyyFadeModElements instance) {
		// The number is passed unchanged to the ModElement constructor.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// A supplier defers building the AxeItem. The 1f and -3f after the tier go to the AxeItem
		// constructor, and the empty anonymous body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new ingredient from one stack of SolariumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(SolariumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("solariumaxe"));
	}
}
