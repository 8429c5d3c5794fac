/*
 * Registers a Solarium pickaxe on an inline IItemTier of constant values. Its repair ingredient is
 * SolariumIngotItem.item, and the registered item is reachable through a Forge object holder.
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
public class SolariumPickaxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item registered as solariumpickaxe.
	 */
	@ObjectHolder("skyyfademod:solariumpickaxe")
	public static final Item item = null;
	public SolariumPickaxeItem(SkyyFadeModElements instance) {
		// The number is passed unchanged to the ModElement constructor.
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is constructed only when the queued supplier is invoked. The 1 and -3f
		// after the tier go to its constructor, and the trailing anonymous body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// This returns 11, while every other Solarium tier in these elements returns 17
				// here.
				return 11;
			}

			public int func_200927_e() {
				return 22;
			}

			// This is built on each call from SolariumIngotItem.item, so it must not run before
			// that holder is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolariumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("solariumpickaxe"));
	}
}
