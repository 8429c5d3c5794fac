/*
 * Defines one stackable food item and queues it for registration: initElements adds a supplier
 * that builds FoodItemCustom, whose constructor sets its properties, food values and registry
 * name, and whose two overrides return fixed values for every stack.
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
public class BakedmagicsheeplegItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this null final field through ObjectHolder once an item named
	 * skyyfademod:bakedmagicsheepleg is registered, so any read before that sees null.
	 */
	@ObjectHolder("skyyfademod:bakedmagicsheepleg")
	public static final Item item = null;
	public BakedmagicsheeplegItem(SkyyFadeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.8f).func_221453_d()
					));
			setRegistryName("bakedmagicsheepleg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 28 for every stack; the argument is ignored.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
