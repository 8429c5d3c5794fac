/*
 * Defines one pickaxe item, registered as osmiumpickaxe, whose anonymous tier returns fixed
 * numbers and repairs with a stack of OsmiumGemItem.item. initElements queues a supplier in
 * elements.items and builds nothing itself. The static item field stays null until Forge injects
 * the item registered under the matching path.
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
public class OsmiumPickaxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:osmiumpickaxe")
	public static final Item item = null;
	public OsmiumPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2f after the tier are the pickaxe's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so OsmiumGemItem.item is read when the ingredient is
				// requested, not when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(OsmiumGemItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("osmiumpickaxe"));
	}
}
