/*
 * Registers a Skysteel pickaxe: an inline IItemTier returns fixed numbers, and
 * SkysteelingotItem.item is its repair ingredient. A Forge object holder then exposes the
 * registered instance.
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
public class Skysteel_ToolsPickaxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this field once an item registered under this exact name exists, so it reads
	 * null before registration.
	 */
	@ObjectHolder("skyyfademod:skysteel_toolspickaxe")
	public static final Item item = null;
	public Skysteel_ToolsPickaxeItem(SkyyFadeModElements instance) {
		// The number is handed unchanged to the ModElement constructor.
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the PickaxeItem is built when that supplier runs. The
		// empty braces after the constructor make an anonymous subclass with no overrides, and the
		// name given to setRegistryName must match the holder path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from a one-item stack on each call, reading
				// SkysteelingotItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(SkysteelingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("skysteel_toolspickaxe"));
	}
}
