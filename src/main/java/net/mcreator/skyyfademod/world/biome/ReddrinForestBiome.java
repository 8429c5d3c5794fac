/*
 * Registers another mod biome using the same element pattern: a supplier of the nested Biome
 * subclass goes into elements.biomes, and common setup tags the injected instance with
 * BiomeDictionary types. Compared with GreatestRoofedHills, it puts GrassSkyyfadeBlock on the
 * surface, names skyyfaderegion in its builder chain, uses sparser vegetation and adds no bushes
 * or ore-stage feature.
 */
package net.mcreator.skyyfademod.world.biome;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.DirtBlock;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.entity.BlowarttEntity;
import net.mcreator.skyyfademod.entity.MagicSheepEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class ReddrinForestBiome extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects this after registration, and it is null before that. Its path must equal the
	 * name set in the constructor below, or the field is never filled.
	 */
	@ObjectHolder("skyyfademod:reddrinforest")
	public static final CustomBiome biome = null;
	public ReddrinForestBiome(SkyyFadeModElements instance) {
		// Passes the shared instance and the fixed number 53 to the base element.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The biome is not constructed until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four types are attached here. This only works once biome has been injected, which has
		// happened by common setup.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST,
						BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder values are literals, and the same int goes to both consecutive int-taking
			// calls. The surface is GrassSkyyfadeBlock over DirtBlock for both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.SWAMP).func_205412_a(-13968385).func_205413_b(-13968385).func_205418_a("skyyfademod:skyyfaderegion")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrassSkyyfadeBlock.block.func_176223_P(),
							DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
			setRegistryName("reddrinforest");
			// These are the same four default groups used by every biome in this package.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Count 1 here, the lowest of the four biomes for this feature and placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(1)));
			// Count 2 for this grass feature, the same as GreatestRoofedHills.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(2)));
			// This is the same paired-choice feature as in GreatestRoofedHills and SkyyFadeHills,
			// with both alternatives configured with false.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							(new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
									Feature.field_202319_S, new BigMushroomFeatureConfig(false))),
							Placement.field_215015_a, new FrequencyConfig(1)));
			// Spawn weight 15 and group size 1 to 5, the same as every entry in the four biomes.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MagicSheepEntity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BlowarttEntity.entity, 15, 1, 5));
		}

		/**
		 * Client-only and position-independent. It returns the same constant as func_180625_c
		 * below.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16752759;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16752759;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The int cast has no effect on an int literal, and the argument is ignored.
			return (int) -13857539;
		}
	}
}
