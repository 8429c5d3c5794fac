/*
 * Registers a fourth mod biome with the same element pattern: a supplier of the nested Biome
 * subclass goes to elements.biomes, and common setup tags the injected instance. Its registry
 * name, skyyfadehills, is the string that GreatestRoofedHills and SilverineMounts pass in their
 * builder chains. It is the only one of the four that adds a fifth default feature group.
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
public class SkyyFadeHillsBiome extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects this once registration runs, and it is null before that. Its path matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("skyyfademod:skyyfadehills")
	public static final CustomBiome biome = null;
	public SkyyFadeHillsBiome(SkyyFadeModElements instance) {
		// Passes the shared instance and the fixed number 41 to the base element.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Three types are attached here. This depends on biome already being injected by common
		// setup.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS,
						BiomeDictionary.Type.MAGICAL});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder string names skyyfaderegion, as ReddrinForest does. The surface is
			// GrassSkyyfadeBlock over DirtBlock, and the same int goes to both consecutive
			// int-taking calls.
			super(new Biome.Builder().func_205417_d(0.2F).func_205421_a(0.1F).func_205420_b(0.5F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.EXTREME_HILLS).func_205412_a(-12276750).func_205413_b(-12276750).func_205418_a("skyyfademod:skyyfaderegion")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrassSkyyfadeBlock.block.func_176223_P(),
							DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
			// GreatestRoofedHills and SilverineMounts pass this same name as a string, so renaming
			// it means updating those strings and the ObjectHolder path.
			setRegistryName("skyyfadehills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth default group is added only in this biome.
			DefaultBiomeFeatures.func_222333_d(this);
			// Count 3, between ReddrinForest's 1 and the 4 used by the other two biomes.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(3)));
			// Count 3 for the grass feature, against 2 in GreatestRoofedHills and ReddrinForest
			// and 4 in SilverineMounts.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(3)));
			// The same mushroom pair as the other biomes that use it, with both alternatives
			// configured with false.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							(new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
									Feature.field_202319_S, new BigMushroomFeatureConfig(false))),
							Placement.field_215015_a, new FrequencyConfig(1)));
			// Weight 15 and groups of 1 to 5, the same as the other biomes.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MagicSheepEntity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BlowarttEntity.entity, 15, 1, 5));
		}

		/**
		 * Client-only. It ignores pos and returns the same constant as func_180625_c.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14460229;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14460229;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The argument is ignored, and this is the same constant that SilverineMounts returns.
			return (int) -5916161;
		}
	}
}
