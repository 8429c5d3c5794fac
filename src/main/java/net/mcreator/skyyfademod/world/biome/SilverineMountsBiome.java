/*
 * Registers a third mod biome with the same element pattern: a supplier of the nested Biome
 * subclass feeds elements.biomes, and common setup tags the injected instance. Its constructor
 * adds only the shared default groups, two vegetation features and the two standard creature
 * entries, with no mushroom choice, bushes or ore-stage feature.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class SilverineMountsBiome extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects this once the biome is registered under the matching name set in the
	 * constructor, and it is null before that.
	 */
	@ObjectHolder("skyyfademod:silverinemounts")
	public static final CustomBiome biome = null;
	public SilverineMountsBiome(SkyyFadeModElements instance) {
		// Passes the shared instance and the fixed number 58 to the base element.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call makes a fresh biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Three types are attached, including CONIFEROUS and not HILLS. This requires biome to be
		// injected already.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MAGICAL,
						BiomeDictionary.Type.CONIFEROUS});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Like GreatestRoofedHills, the builder string names skyyfadehills. The surface
			// matches ReddrinForest: GrassSkyyfadeBlock on top and DirtBlock below.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.47F).func_205414_c(0.6F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.TAIGA).func_205412_a(-12540417).func_205413_b(-12540417).func_205418_a("skyyfademod:skyyfadehills")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrassSkyyfadeBlock.block.func_176223_P(),
							DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
			// This must stay equal to the ObjectHolder path, or the field above is never filled.
			setRegistryName("silverinemounts");
			// These are the same four default groups as the other biomes, and no further default
			// group is added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Count 4, the same as GreatestRoofedHills for this feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(4)));
			// Count 4 for the grass feature, the highest of the four biomes, which otherwise use
			// 2, 2 and 3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// Both creature entries use weight 15 and groups of 1 to 5.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MagicSheepEntity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BlowarttEntity.entity, 15, 1, 5));
		}

		/**
		 * Client-only. It ignores pos and returns the same constant as the next method.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -7729907;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7729907;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The argument is ignored, and this is the same constant that SkyyFadeHills returns.
			return (int) -5916161;
		}
	}
}
