/*
 * Registers one pickaxe from a constant anonymous IItemTier, passing 1 and -3f to PickaxeItem and
 * adding no behaviour.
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
public class Emeraldian_ToolsPickaxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered skyyfademod:emeraldian_toolspickaxe item, so
	 * code reading it during initElements gets null.
	 */
	@ObjectHolder("skyyfademod:emeraldian_toolspickaxe")
	public static final Item item = null;
	public Emeraldian_ToolsPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4929;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 5f;
			}

			// Returns 7 where the other Emeraldian tiers in these files return 12; each tier is
			// separate, so tuning this one moves no other tool.
			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EmeraldianItem.item is read at call time, so it is null before that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(EmeraldianItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {

		}.setRegistryName("emeraldian_toolspickaxe"));
	}
}
