// Stand-in for the host (Minecraft 1.14 / Forge): a fence gate facing one of four directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is kept; the game's gate also has open, powered and in-wall properties.
		builder.func_206894_a(FACING);
	}

	/** Whether a gate in this state lies across the given face, so that a fence there joins it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
