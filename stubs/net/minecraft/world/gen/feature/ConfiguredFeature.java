// Stand-in for the host (Minecraft 1.14 / Forge): a feature with its settings and its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<?> placement, IPlacementConfig placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at pos; the host's placement would pick the positions. */
	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
