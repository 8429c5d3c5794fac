/*
 * Grows the skyyfademod:estructure_silverine_pine1 template across the skyyfademod:silverinemounts
 * biome, only in the SkyyFadeDimension.type dimension. init creates an anonymous Feature and adds
 * it at SURFACE_STRUCTURES only to the biome whose registry key matches. On each call the feature
 * checks the dimension and passes a 70% roll. It picks one column near pos and places the pine at
 * the height of the top block, with a random rotation and mirror, when that block is
 * GrassSkyyfadeBlock's block.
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
import net.minecraft.util.math.ChunkPos;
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
public class SilverinePine1Structure extends SkyyFadeModElements.ModElement {
	public SilverinePine1Structure(SkyyFadeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Returns false for a wrong dimension or a template that cannot be loaded. Returns true
		// otherwise, even when nothing gets placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == SkyyFadeDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 700,000 of the 1,000,000 roll values pass, a 70% chance per call.
				if (random.nextInt(1000000) + 1 <= 700000) {
					// Because nextInt(1) is always 0, count is 1 and each call tries one column.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// Each coordinate is offset 8..23 from pos. A pos z of 0 gives k in 8..23.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// Drops from the WORLD_SURFACE_WG height to the top block of the column,
						// so the check below looks at the ground itself.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Only the block type must match, and block states are not compared. Any
						// other surface block leaves the column bare, with no second attempt.
						if (blockAt.func_177230_c() == GrassSkyyfadeBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(
									new ResourceLocation("skyyfademod", "estructure_silverine_pine1"));
							// A template that cannot be loaded makes the call return false without
							// building anything.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							// nextInt(2) means only the first two Mirror constants are ever used.
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// With + 0 the origin shares the grass block's height. Grass at y 90
							// puts the template origin at y 90.
							BlockPos spawnTo = new BlockPos(i, j + 0, k);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The registry key must equal skyyfademod:silverinemounts; every other biome is passed
			// over.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:silverinemounts")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added at SURFACE_STRUCTURES for that one biome, and the feature still returns false
			// outside SkyyFadeDimension.type.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
