/*
 * Places the "estructure_silverine_pine_2" template on the surface of the SkyyFade dimension. init
 * builds an anonymous Feature and adds it to the surface-structures stage of the silverinemounts
 * biome only. Each run of the feature checks the dimension and rolls a 60% chance. It then picks
 * one column near the given position and places the template there with a random rotation and
 * mirror, but only when the top block is SkyyFade grass.
 */
package net.mcreator.skyyfademod.world.structure;

import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.world.dimension.SkyyFadeDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SkyyFadeModElements.ModElement.Tag
public class SilverinePine2Structure extends SkyyFadeModElements.ModElement {
	public SilverinePine2Structure(SkyyFadeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Returns false when the dimension differs or the template is missing. Otherwise it
		// returns true, even if the grass check skipped placement.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				{
					// The dimension type is compared by identity with SkyyFadeDimension.type.
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == SkyyFadeDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// nextInt(1000000) + 1 yields 1 to 1000000, so values up to 600000 pass: a 60%
				// chance.
				if (random.nextInt(1000000) + 1 <= 600000) {
					// nextInt(1) is always 0, so this loop runs once.
					for (int attempt = random.nextInt(1) + 1; attempt > 0; attempt--) {
						// Adds 8 to 23 to x (and to z below). For ci = 32 the column lies at x 40
						// to 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The heightmap gives the first free y above the surface, so one less
						// reads the topmost block.
						--j;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						{
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == GrassSkyyfadeBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (!blockCriteria)
								continue;
						}
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("skyyfademod", "estructure_silverine_pine_2"));
						// A missing template ends the whole call with false.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// With j + 0, the template origin sits on the grass block itself.
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		}

		;
		// Only the biome keyed skyyfademod:silverinemounts receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:silverinemounts")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
