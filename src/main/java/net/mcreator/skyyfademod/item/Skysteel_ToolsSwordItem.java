/*
 * Registers a Skysteel sword on a constant IItemTier shared in shape with the other Skysteel
 * tools. Its repair ingredient is SkysteelingotItem.item, and the result is reachable through a
 * Forge object holder.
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
public class Skysteel_ToolsSwordItem extends SkyyFadeModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as skysteel_toolssword.
	 */
	@ObjectHolder("skyyfademod:skysteel_toolssword")
	public static final Item item = null;
	public Skysteel_ToolsSwordItem(SkyyFadeModElements instance) {
		// This number is passed unchanged to the ModElement base.
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the queued supplier runs. The integer 3 and -3f after
		// the tier go to the SwordItem constructor, and the empty anonymous body overrides
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from one stack of SkysteelingotItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(SkysteelingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("skysteel_toolssword"));
	}
}
