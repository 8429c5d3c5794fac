// Stand-in for the host (Minecraft 1.14 / Forge): a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177981_b(int n) {
		return new BlockPos(x, y + n, z);
	}

	public BlockPos func_177977_b() {
		return func_177981_b(-1);
	}

	public BlockPos func_177972_a(Direction d) {
		return func_177967_a(d, 1);
	}

	public BlockPos func_177967_a(Direction d, int n) {
		return new BlockPos(x + d.x * n, y + d.y * n, z + d.z * n);
	}

	@Override
	public boolean equals(Object o) {
		// Only another BlockPos can match here, while the game inherits equality from Vec3i, so
		// any Vec3i with the same coordinates matches.
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
