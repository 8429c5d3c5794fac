// Stand-in for the host (Minecraft 1.14 / Forge): a player: hunger, edit rights, and worn armor that ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	/** Whether the player may change blocks, as the host's abilities and spawn protection decide. */
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// As in the host, hunger and saturation are added before the stack shrinks, but the eating
		// sound and statistics are left out.
		foodStats.func_75122_a(stack.func_77973_b().properties.food.hunger, stack.func_77973_b().properties.food.saturation);
		return super.func_213357_a(world, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			if (!func_184582_a(slot).func_190926_b())
				func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
	}
}
