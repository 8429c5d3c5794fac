/*
 * Places the skyyfademod:anniel_common_tree template on fiery grass during SkyyFade dimension
 * generation. The anonymous Feature built in init gates on the dimension, takes a 60% roll and
 * picks a column within the chunk area. It then confirms fiery grass just under the heightmap
 * height and places the template there with random rotation and mirror. Only the fieryregion biome
 * gets the feature, at the SURFACE_STRUCTURES stage.
 */
package net.mcreator.skyyfademod.world.structure;

import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.FieryGrassBlock;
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
public class AnnieltreeStructure extends SkyyFadeModElements.ModElement {
	public AnnieltreeStructure(SkyyFadeModElements instance) {
		super(instance, 154);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false when not in the SkyyFade dimension or when the template cannot be
			// loaded. In every other case it returns true, whether or not a tree went down.
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int j;
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// This uses identity comparison against the DimensionType stored in
				// SkyyFadeDimension.type.
				if (dimensionType == SkyyFadeDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll covers 1 to 1000000, and values up to 600000 pass, so about 60% of
				// calls try to place a tree.
				if (random.nextInt(1000000) + 1 <= 600000) {
					// Because nextInt(1) is always 0, there is exactly one attempt.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						// x and z each gain 8 to 23 blocks. For example, pos z = -16 yields z from
						// -8 to 7.
						i = pos.func_177958_n() + random.nextInt(16) + 8;
						k = pos.func_177952_p() + random.nextInt(16) + 8;
						j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The checked block and the placement origin sit one block below the
						// heightmap height.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Matching is by block, so any state of the fiery grass block qualifies.
						if (blockAt.func_177230_c() == FieryGrassBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("skyyfademod", "anniel_common_tree"));
							// Without the template, the call stops and reports false.
							if (template == null)
								return false;
							Rotation rot = Rotation.values()[random.nextInt(4)];
							Mirror mir = Mirror.values()[random.nextInt(2)];
							int x = i;
							// The origin is the grass block itself, with no vertical shift.
							int y = j + 0;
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
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The feature is attached only to the biome keyed skyyfademod:fieryregion.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:fieryregion")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
