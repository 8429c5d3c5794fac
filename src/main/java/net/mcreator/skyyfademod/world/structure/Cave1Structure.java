/*
 * Places the skyyfademod:common_cave template a fixed depth below SkyyFade grass while the
 * SkyyFade dimension generates. The anonymous Feature built in init checks the dimension and rolls
 * a 70% chance. It then makes two to five attempts, each at its own random column. An attempt
 * places the template, randomly rotated and mirrored, only where the block under the heightmap
 * height is SkyyFade grass. The feature is added to every registered biome at the
 * SURFACE_STRUCTURES stage.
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
public class Cave1Structure extends SkyyFadeModElements.ModElement {
	public Cave1Structure(SkyyFadeModElements instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false outside the SkyyFade dimension. A missing template also returns false,
			// although caves placed by earlier attempts stay in the world. Otherwise the method
			// returns true.
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int j;
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The comparison is by reference against SkyyFadeDimension.type.
				if (dimensionType == SkyyFadeDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Roll values 1 to 700000 out of 1 to 1000000 pass, a 70% chance.
				if (random.nextInt(1000000) + 1 <= 700000) {
					// nextInt(4) gives 0 to 3, so count is 2 to 5. Each attempt draws a new
					// column, rotation and mirror.
					int count = random.nextInt(4) + 2;
					for (int attempt = 0; attempt < count; ++attempt) {
						// The offset is 8 to 23 from pos. With pos x = 64, x falls between 72 and
						// 87.
						i = pos.func_177958_n() + random.nextInt(16) + 8;
						k = pos.func_177952_p() + random.nextInt(16) + 8;
						j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Only the block type is compared, so any state of the SkyyFade grass
						// block matches.
						if (blockAt.func_177230_c() == GrassSkyyfadeBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("skyyfademod", "common_cave"));
							// This ends the call with false, so no later attempts run.
							if (template == null)
								return false;
							Rotation rot = Rotation.values()[random.nextInt(4)];
							Mirror mir = Mirror.values()[random.nextInt(2)];
							int x = i;
							// The template sits 12 blocks under the grass block. For example, a
							// heightmap height of 70 gives j = 69 and y = 57.
							int y = j + -12;
							int z = k;
							BlockPos spawnTo = new BlockPos(x, y, z);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rot).func_189950_a(random).func_186214_a(mir)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Every registered biome receives this feature. Only the dimension and grass checks in
		// generate limit where caves appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
