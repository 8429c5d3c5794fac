// Stand-in for the host (Minecraft 1.14 / Forge): reads a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	default boolean func_175678_i(BlockPos pos) {
		// Judged here from the WORLD_SURFACE_WG height only; the game's check uses sky light.
		return pos.func_177956_o() >= func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, pos.func_177958_n(), pos.func_177952_p());
	}
}
