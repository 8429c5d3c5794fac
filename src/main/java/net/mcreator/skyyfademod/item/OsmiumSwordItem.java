/*
 * Defines one sword item, registered as osmiumsword, with an anonymous tier that repairs with a
 * stack of OsmiumGemItem.item. initElements only queues the supplier that builds it. Forge injects
 * the registered item into the static item field.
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
public class OsmiumSwordItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:osmiumsword")
	public static final Item item = null;
	public OsmiumSwordItem(SkyyFadeModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f after the tier are the sword's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("osmiumsword"));
	}
}
