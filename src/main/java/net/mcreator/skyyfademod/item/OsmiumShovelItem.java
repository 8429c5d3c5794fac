/*
 * Defines one shovel item, registered as osmiumshovel, with an anonymous tier that repairs with a
 * stack of OsmiumGemItem.item. The queued supplier builds it later. Forge then fills the static
 * item field from the registry entry with the same path.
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
public class OsmiumShovelItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:osmiumshovel")
	public static final Item item = null;
	public OsmiumShovelItem(SkyyFadeModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack damage and attack speed arguments. These
		// are the same two values the Onixy shovel passes; only the tier numbers differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("osmiumshovel"));
	}
}
