/*
 * Registers an edible item. initElements queues a supplier of FoodItemCustom, whose constructor
 * sets both the food properties and the registry name magicsheepleg that the item field is
 * injected by. Unlike the tool files, it goes into the vanilla group ItemGroup.field_78039_h
 * rather than the mod's tab.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class MagicsheeplegItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:magicsheepleg")
	public static final Item item = null;
	public MagicsheeplegItem(SkyyFadeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A named static class is used here, so the registry name is set inside the constructor rather
	 * than chained after an anonymous subclass.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("magicsheepleg");
		}

		/**
		 * Both overrides return constants regardless of the stack passed in: 30 here, and the EAT
		 * action below.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
