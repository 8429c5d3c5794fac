/*
 * Scatters the "island" structure template in the air over the SkyyFade dimension during world
 * generation. init wraps the placement logic in one anonymous Feature and adds it to every
 * registered biome at the raw generation stage. The check against SkyyFadeDimension.type is what
 * keeps it out of other dimensions. A passing call places one or two copies, each at its own
 * random point and height above the ocean-floor heightmap.
 */
package net.mcreator.skyyfademod.world.structure;

import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.world.dimension.SkyyFadeDimension;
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
public class Island1Structure extends SkyyFadeModElements.ModElement {
	public Island1Structure(SkyyFadeModElements instance) {
		super(instance, 159);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == SkyyFadeDimension.type)
					dimensionCriteria = true;
				// Returning false outside SkyyFade makes the feature inert elsewhere, even though
				// every biome carries it.
				if (!dimensionCriteria)
					return false;
				// A roll from 1 to 1000000 must be at most 800, which is a 0.08% chance per call.
				if (random.nextInt(1000000) + 1 <= 800) {
					// nextInt(2) gives 0 or 1, so one or two islands are attempted. Each attempt
					// picks its own position, and nothing stops two copies from overlapping.
					int count = random.nextInt(2) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// The offsets put the point 8 to 23 blocks past the given x and z.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The base sits 16 to 65 blocks above the ocean floor, and the extra 70
						// below puts the origin 86 to 135 above it. For example, a floor at 50 and
						// a roll of 0 give j = 66 and a spawn Y of 136.
						j = j + random.nextInt(50) + 16;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("skyyfademod", "island"));
						// A missing template returns false at once, so with a count of 2 the
						// second attempt is also skipped.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 70, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				// This reports true even when the chance roll failed and nothing was placed.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
