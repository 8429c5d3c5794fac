/*
 * Defines one axe item, registered as osmiumaxe, with an anonymous tier that repairs with a stack
 * of OsmiumGemItem.item. The supplier queued in elements.items builds the axe when it runs. Forge
 * then injects the registered item into the static item field, which the other elements can read.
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
public class OsmiumAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:osmiumaxe")
	public static final Item item = null;
	public OsmiumAxeItem(SkyyFadeModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The 1f and -2.5f after the tier are the axe's attack damage and attack speed arguments,
		// and the properties place it in SkyyFadeElementsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumGemItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("osmiumaxe"));
	}
}
