/*
 * Defines one of the mod's biomes and registers it through the mod's element system. The outer
 * element adds a supplier of the nested Biome subclass to the shared elements.biomes list. Once
 * Forge has injected the registered instance into the ObjectHolder field, the common-setup hook
 * tags that instance with BiomeDictionary types. The nested class's constructor does the rest in
 * one pass: one builder chain for the base settings, then default feature groups, extra
 * vegetation, an ore-stage feature and two creature spawn entries.
 */
package net.mcreator.skyyfademod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.DirtBlock;
import net.mcreator.skyyfademod.block.LeavesinGrassBlock;
import net.mcreator.skyyfademod.entity.BlowarttEntity;
import net.mcreator.skyyfademod.entity.MagicSheepEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class GreatestRoofedHillsBiome extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered biome whose name matches. It stays
	 * null until then, so read it only after registry events, as init does. The path here must
	 * match the name given to setRegistryName in the constructor.
	 */
	@ObjectHolder("skyyfademod:greatestroofedhills")
	public static final CustomBiome biome = null;
	public GreatestRoofedHillsBiome(SkyyFadeModElements instance) {
		// Passes the shared elements instance and the fixed number 215 to the base element. The
		// other biome elements in this package pass 53, 58 and 41.
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is only built when the shared list
		// calls it, and each call builds a new object.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This depends on biome having been injected by the time common setup runs. If the holder
		// path and the registry name differ, null is passed here.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS,
						BiomeDictionary.Type.COLD, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.FOREST});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All builder settings are literals, and the same int goes to both consecutive
			// int-taking calls. The string names skyyfadehills, which SkyyFadeHillsBiome
			// registers. The surface config puts LeavesinGrassBlock on top with DirtBlock for both
			// lower layers, while the other three biomes use GrassSkyyfadeBlock on top.
			super(new Biome.Builder().func_205417_d(0.2F).func_205421_a(0.1F).func_205420_b(2F).func_205414_c(0.4F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.TAIGA).func_205412_a(-10447384).func_205413_b(-10447384).func_205418_a("skyyfademod:skyyfadehills")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(LeavesinGrassBlock.block.func_176223_P(),
							DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
			// With no namespace given, Forge prefixes the active mod's id, which yields the
			// skyyfademod path that the ObjectHolder above expects.
			setRegistryName("greatestroofedhills");
			// Every biome element in this package adds these same four default groups.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Count 4 for this feature and placement. ReddrinForest uses 1, SkyyFadeHills 3 and
			// SilverineMounts 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(2)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e,
							Placement.field_215018_d, new FrequencyConfig(1)));
			// This bush entry and the next share feature, placement and ChanceConfig of 2, and
			// differ only in the block state they place.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, (new BushConfig(Blocks.field_150338_P.func_176223_P())),
							Placement.field_215024_j, new ChanceConfig(2)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, (new BushConfig(Blocks.field_150337_Q.func_176223_P())),
							Placement.field_215024_j, new ChanceConfig(2)));
			// TwoFeatureChoiceConfig pairs two alternative features, each configured with
			// BigMushroomFeatureConfig(false), and it is placed with a FrequencyConfig of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							(new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
									Feature.field_202319_S, new BigMushroomFeatureConfig(false))),
							Placement.field_215015_a, new FrequencyConfig(1)));
			// Only this biome of the four adds an ore-stage feature. The two listed block states
			// are the targets replaced by the first state, with 6 and 2 as the size arguments.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome
							.func_222280_a(Feature.field_202285_ae,
									(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
											Lists.newArrayList(
													new BlockState[]{Blocks.field_150346_d.func_176223_P(),
															Blocks.field_196658_i.func_176223_P()}))),
									Placement.field_215016_b, new FrequencyConfig(1)));
			// Both creature entries use weight 15 and a group size of 1 to 5. With equal weights,
			// neither entity is favoured over the other.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MagicSheepEntity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BlowarttEntity.entity, 15, 1, 5));
		}

		/**
		 * Client-only, so this method is absent on a dedicated server and common code must not
		 * call it. It ignores pos and returns the same constant as the next method, so the value
		 * is uniform across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -5683709;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -5683709;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The parameter is ignored, so the result never varies with temperature. Unlike the
			// other three biomes, this constant is positive.
			return 1410510180;
		}
	}
}
