// Stand-in for the host (Minecraft 1.14 / Forge): a biome's surface blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
