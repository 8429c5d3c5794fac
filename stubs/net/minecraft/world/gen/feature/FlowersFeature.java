// Stand-in for the host (Minecraft 1.14 / Forge): flowers: its flower is placed on an empty spot where it can stand.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/**
	 * This stub tries only pos itself; Minecraft's flowers try 64 random spots around pos and
	 * succeed if any is placed.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		if (!world.func_175623_d(pos) || !flower.func_177230_c().func_196260_a(flower, world, pos))
			return false;
		return world.func_180501_a(pos, flower, 2);
	}
}
