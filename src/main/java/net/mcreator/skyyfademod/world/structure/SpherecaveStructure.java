/*
 * Places the "cave_sphere" template into SkyyFade rock surfaces. init adds an anonymous Feature to
 * the surface-structures stage of every registered biome, and the dimension check keeps it to the
 * SkyyFade dimension. Each run passes a 30% roll and then makes 1 to 4 attempts. Each attempt
 * picks a new column and places the template one block below the surface when the top block is
 * RockBlock, with a random rotation and mirror.
 */
package net.mcreator.skyyfademod.world.structure;

import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.RockBlock;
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
public class SpherecaveStructure extends SkyyFadeModElements.ModElement {
	public SpherecaveStructure(SkyyFadeModElements instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Returns false for a wrong dimension or a missing template, even partway through the
		// attempts. Otherwise it returns true.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				{
					// Every biome receives this feature, so this check alone restricts it to
					// SkyyFadeDimension.type.
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == SkyyFadeDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// A draw of 1 to 1000000 passes at 300000 or below, a 30% chance.
				if (random.nextInt(1000000) + 1 <= 300000) {
					// nextInt(4) + 1 gives 1 to 4 attempts. A draw of 2 yields 3 attempts.
					for (int attempt = random.nextInt(4) + 1; attempt > 0; attempt--) {
						// Each attempt draws fresh offsets of 8 to 23, so the attempts can land in
						// different columns.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// Lowers the first free y onto the topmost block, which must be rock.
						--j;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						{
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == RockBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							// A non-rock column skips only this attempt; the remaining attempts
							// still run.
							if (!blockCriteria)
								continue;
						}
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("skyyfademod", "cave_sphere"));
						// Returning here drops any attempts still pending.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// j - 1 puts the origin one block below the rock surface.
						BlockPos spawnTo = new BlockPos(i, j - 1, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		}

		;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
