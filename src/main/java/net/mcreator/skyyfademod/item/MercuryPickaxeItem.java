/*
 * Registers a plain pickaxe named mercurypickaxe with no overridden methods, unlike the Lazuli
 * pickaxe and its per-tick hook. Its tier returns the same values as the Mercury hoe and shovel
 * and repairs with MercuryIngotItem. The item reaches the item field through Forge injection under
 * skyyfademod:mercurypickaxe.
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
public class MercuryPickaxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mercurypickaxe")
	public static final Item item = null;
	public MercuryPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are passed here, while the Mercury axe and shovel pass the float 1f in
		// that position.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mercurypickaxe"));
	}
}
