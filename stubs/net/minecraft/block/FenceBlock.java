// Stand-in for the host (Minecraft 1.14 / Forge): a fence, which joins the neighbours it may attach to when placed.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class FenceBlock extends Block {
	public static final Property<Boolean> NORTH = new Property<>("north", false, true);
	public static final Property<Boolean> EAST = new Property<>("east", false, true);
	public static final Property<Boolean> SOUTH = new Property<>("south", false, true);
	public static final Property<Boolean> WEST = new Property<>("west", false, true);

	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/**
	 * Here the caller passes solidity from the neighbour's material alone, and a fence gate never
	 * joins, whereas the game tests the neighbour's actual face and joins a gate lying across it.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return !func_220073_a(state.func_177230_c()) && solidSide || state.func_177230_c() instanceof FenceBlock;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		Property<?>[] properties = {NORTH, EAST, SOUTH, WEST};
		for (int i = 0; i < 4; i++) {
			BlockState neighbour = context.func_195991_k().func_180495_p(pos.func_177972_a(sides[i]));
			@SuppressWarnings("unchecked")
			Property<Boolean> property = (Property<Boolean>) properties[i];
			state = state.func_206870_a(property, func_220111_a(neighbour, neighbour.func_185904_a().func_76220_a(), sides[i].func_176734_d()));
		}
		return state;
	}
}
