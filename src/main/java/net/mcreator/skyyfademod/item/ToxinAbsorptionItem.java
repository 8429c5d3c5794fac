/*
 * Registers a single drinkable food item. Its `Food` is built with 2 and 0.8f plus the two flag
 * calls `func_221455_b` and `func_221453_d`. When the base finishing step runs, the item
 * afterwards calls `ToxinAbsorptionFoodEatenProcedure` with the consuming entity. It also returns
 * 42 from `func_77626_a` and true from the client-only `func_77636_d`.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.ToxinAbsorptionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class ToxinAbsorptionItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:toxinabsorption")
	public static final Item item = null;
	public ToxinAbsorptionItem(SkyyFadeModElements instance) {
		super(instance, 182);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item passes 1 to `func_200917_a` and joins `SkyyFadeElementsItemGroup.tab`,
			// unlike the Spectre items, which pass null.
			super(new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("toxinabsorption");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK only selects the use animation; the eating logic still comes from the `Food`
			// set in the constructor.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is captured first and returned unchanged, so whatever the procedure
			// does, the caller gets the stack the base call produced.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The map holds just the "entity" key, which can be any LivingEntity, not only a
				// player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ToxinAbsorptionFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
