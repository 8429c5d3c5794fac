/*
 * Defines one hoe item, registered as osmiumhoe, with an anonymous tier that repairs with a stack
 * of OsmiumGemItem.item. Like the other tools, it is only built when the queued supplier runs.
 * After that, Forge fills the static item field.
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
public class OsmiumHoeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:osmiumhoe")
	public static final Item item = null;
	public OsmiumHoeItem(SkyyFadeModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only one number between the tier and the properties: the -3f
		// attack speed, with no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumGemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("osmiumhoe"));
	}
}
