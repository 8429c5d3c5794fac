// Stand-in for the host (Minecraft 1.14 / Forge): a plant that stands on a block that sustains it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		return world.func_180495_p(down).canSustainPlant(world, down, Direction.UP, this);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
