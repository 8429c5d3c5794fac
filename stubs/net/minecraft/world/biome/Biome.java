// Stand-in for the host (Minecraft 1.14 / Forge): a biome: the builder values, features per stage and spawn lists it was given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final float depth, scale, temperature, downfall;
	public final RainType precipitation;
	public final Category category;
	public final int waterColor, waterFogColor;
	public final String parent;
	public final SurfaceBuilder<?> surfaceBuilder;
	public final SurfaceBuilderConfig surfaceConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The builder's values are copied as they are, so unset ones stay null or zero; Minecraft's
	 * Biome constructor throws an IllegalStateException when a builder value is missing.
	 */
	protected Biome(Builder builder) {
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.surfaceConfig;
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/**
	 * This stub always gives 0, where Minecraft works out the grass color from the biome's
	 * temperature and downfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 in this stub; Minecraft derives the foliage color from temperature and downfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 in this stub; Minecraft derives a sky color from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		EXTREME_HILLS, SWAMP, TAIGA
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		private float depth, scale, temperature, downfall;
		private RainType precipitation;
		private Category category;
		private int waterColor, waterFogColor;
		private String parent;
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
