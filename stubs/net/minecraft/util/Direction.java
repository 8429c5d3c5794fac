// Stand-in for the host (Minecraft 1.14 / Forge): the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	public final int x, y, z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction a quarter turn clockwise seen from above. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}
}
