// Stand-in for the host (Minecraft 1.14 / Forge): an ore: it replaces the block at its position when the filler rule accepts that block.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * This stub replaces only the block at pos and ignores size; Minecraft's ore fills a vein of
	 * about that many blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.predicate.test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
