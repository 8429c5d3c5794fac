/*
 * Adds a world-generation feature to every registered biome that, only in a world whose dimension
 * type is DimensionType.field_223227_a_, rarely loads the skyyfademod:island_to_minecraft
 * structure template and places it floating well above the ocean floor. The feature is an
 * anonymous Feature built in init. Its placement method checks the dimension, rolls the chance,
 * picks one column inside a 16 by 16 area offset from pos, lifts it by a random height, and stamps
 * the template there with a random rotation and mirror.
 */
package net.mcreator.skyyfademod.world.structure;

import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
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
public class PortalislandminecraftStructure extends SkyyFadeModElements.ModElement {
	public PortalislandminecraftStructure(SkyyFadeModElements instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement override returns false when the dimension does not match or the template
		// cannot be loaded. It returns true otherwise, including when the chance roll places
		// nothing.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll is uniform over 1..1000000 and 300 of those values pass, so the chance
				// is 0.03% per call.
				if (random.nextInt(1000000) + 1 <= 300) {
					// nextInt(1) always returns 0, so count is 1 and the loop places at most one
					// island.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// Both offsets land 8 to 23 blocks past pos. With a pos x of 32, i falls
						// in 40..55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Raises the base 16 to 65 blocks above the ocean-floor height at (i, k).
						j = j + random.nextInt(50) + 16;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("skyyfademod", "island_to_minecraft"));
						// A missing template ends the call with false before anything is placed.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						// Only the first two Mirror constants can be drawn.
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The extra 53 lifts the island further. With an ocean floor at 40, j is
						// 56..105 and the template origin lies between y 109 and 158.
						BlockPos spawnTo = new BlockPos(i, j + 53, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// The feature is attached at RAW_GENERATION in each biome, so the dimension check inside
		// the feature, not the biome list, limits where islands appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
