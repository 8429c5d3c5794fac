// Stand-in for the host (Minecraft 1.14 / Forge): a block facing one of six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST, Direction.UP, Direction.DOWN);

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
