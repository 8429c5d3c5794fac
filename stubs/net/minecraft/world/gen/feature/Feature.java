// Stand-in for the host (Minecraft 1.14 / Forge): a feature placed in the world; the vanilla ones are plain named values that place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla();
	public static final Feature<NoFeatureConfig> field_202314_N = vanilla();
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();
	public static final Feature<BushConfig> field_202284_ad = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();

	/**
	 * The factory is dropped here; Minecraft's feature keeps it to read its settings from
	 * serialized data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
