/*
 * Registers a Skysteel shovel the same way as the pickaxe. It uses an IItemTier of constants
 * repaired with SkysteelingotItem.item and exposes it through a Forge object holder.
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
public class Skysteel_ToolsShovelItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only if the name matches the registry name
	 * set below; until then it is null.
	 */
	@ObjectHolder("skyyfademod:skysteel_toolsshovel")
	public static final Item item = null;
	public Skysteel_ToolsShovelItem(SkyyFadeModElements instance) {
		// The number goes straight to the ModElement constructor.
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem until the queued supplier is called. The
		// anonymous subclass after the constructor adds nothing, and its registry name is paired
		// with the holder above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call rebuilds the ingredient from a single stack of SkysteelingotItem.item,
				// so the ingredient reflects the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SkysteelingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("skysteel_toolsshovel"));
	}
}
