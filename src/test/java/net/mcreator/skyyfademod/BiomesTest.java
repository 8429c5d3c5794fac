/*
 * Checks the mod's biomes as they come out of the Forge registry after Launch.load. It covers the
 * hills biome's builder values, surface, creature spawns, dictionary types, vegetation and ore
 * features, and colours, and it checks that every mod biome except fieryregion has the same
 * blowartt spawn entry. Because biomes are fetched by name, each check also covers registration.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.DirtBlock;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.block.HolyrockBlock;
import net.mcreator.skyyfademod.entity.BlowarttEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

public class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Builds the full name from the path, so biome("fieryregion") looks up
	 * skyyfademod:fieryregion.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyyfademod", name));
	}

	/**
	 * Formats an entry as "id weight min-max" so whole spawn lists compare as strings. For
	 * example, blowartt with weight 15 and group 1 to 5 gives "skyyfademod:blowartt 15 1-5".
	 */
	private static String spawn(Biome.SpawnListEntry e) {
		return ForgeRegistries.ENTITIES.getKey((EntityType) e.entityType) + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount;
	}

	@Test
	void skyyFadeHillsBuilderSurfaceSpawnsAndTypes() {
		Biome hills = biome("skyyfadehills");
		assertEquals(0.1f, hills.depth);
		assertEquals(0.5f, hills.scale);
		assertEquals(0.5f, hills.temperature);
		assertEquals(0.2f, hills.downfall);
		assertEquals(Biome.RainType.RAIN, hills.precipitation);
		assertEquals(Biome.Category.EXTREME_HILLS, hills.category);
		assertEquals(-12276750, hills.waterColor);
		assertEquals(-12276750, hills.waterFogColor);
		assertEquals("skyyfademod:skyyfaderegion", hills.parent);
		assertSame(SurfaceBuilder.field_215396_G, hills.surfaceBuilder);
		// The top layer must be the mod grass, and the mod dirt must be both under it and under
		// water.
		assertEquals(GrassSkyyfadeBlock.block.func_176223_P(), hills.surfaceConfig.top);
		assertEquals(DirtBlock.block.func_176223_P(), hills.surfaceConfig.under);
		assertEquals(DirtBlock.block.func_176223_P(), hills.surfaceConfig.underWater);
		// The list is compared in order and must hold exactly these entries, with magicsheep twice
		// at different weights and group sizes.
		assertEquals(List.of("skyyfademod:magicsheep 15 1-5", "skyyfademod:blowartt 15 1-5", "skyyfademod:magicsheep 16 4-8"),
				hills.func_76747_a(EntityClassification.CREATURE).stream().map(BiomesTest::spawn).toList());
		// Set equality ignores order, but an extra or missing type fails.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(hills));
	}

	@Test
	void skyyFadeHillsFeaturesAfterSetup() {
		Biome hills = biome("skyyfadehills");
		// Features are checked by index, so they must be added in this order. The three
		// FrequencyConfig counts are 3, 3 and 1, and the third feature's two branches are compared
		// by identity.
		List<ConfiguredFeature<?>> vegetal = hills.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_202305_E, vegetal.get(0).feature);
		assertSame(Placement.field_215017_c, vegetal.get(0).placement);
		assertEquals(3, ((FrequencyConfig) vegetal.get(0).placementConfig).count);
		assertSame(Feature.field_214520_L, vegetal.get(1).feature);
		assertEquals(Blocks.field_150349_c.func_176223_P(), ((GrassFeatureConfig) vegetal.get(1).config).state);
		assertSame(Placement.field_215018_d, vegetal.get(1).placement);
		assertEquals(3, ((FrequencyConfig) vegetal.get(1).placementConfig).count);
		assertSame(Feature.field_202293_am, vegetal.get(2).feature);
		TwoFeatureChoiceConfig mushrooms = (TwoFeatureChoiceConfig) vegetal.get(2).config;
		assertSame(Feature.field_202318_R, mushrooms.trueFeature);
		assertSame(Feature.field_202319_S, mushrooms.falseFeature);
		assertSame(Placement.field_215015_a, vegetal.get(2).placement);
		assertEquals(1, ((FrequencyConfig) vegetal.get(2).placementConfig).count);
		// Other ores may share this stage, so only ore configs whose state is holyrock's default
		// state are kept, and exactly one must remain.
		List<ConfiguredFeature<?>> holyrock = hills.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(cf -> cf.config instanceof OreFeatureConfig ore && ore.state.equals(HolyrockBlock.block.func_176223_P())).toList();
		assertEquals(1, holyrock.size());
		assertEquals(30, ((OreFeatureConfig) holyrock.get(0).config).size);
		assertSame(Placement.field_215028_n, holyrock.get(0).placement);
		CountRangeConfig range = (CountRangeConfig) holyrock.get(0).placementConfig;
		// The four CountRangeConfig fields go into one list so that a failure shows all of them at
		// once.
		assertEquals(List.of(4, 10, 10, 130), List.of(range.count, range.bottomOffset, range.topOffset, range.maximum));
	}

	@Test
	void everyModBiomeButTheFieryRegionSpawnsBlowartt() {
		// The expected count is 0 for fieryregion and 1 for the rest. An entry counts only if the
		// entity, weight 15 and group 1 to 5 all match, so a blowartt entry with other numbers
		// counts as absent.
		for (String name : new String[]{"skyyfadehills", "greatestroofedhills", "silverinemounts", "reddrinforest", "fieryregion"})
			assertEquals(name.equals("fieryregion") ? 0 : 1, biome(name).func_76747_a(EntityClassification.CREATURE).stream()
					.filter(e -> e.entityType == BlowarttEntity.entity && e.itemWeight == 15 && e.minGroupCount == 1 && e.maxGroupCount == 5).count(), name);
	}

	@Test
	void skyyFadeHillsClientColours() {
		Biome hills = biome("skyyfadehills");
		// Two different colour methods must return the same constant at this one position.
		assertEquals(-14460229, hills.func_180627_b(new BlockPos(3, 64, -9)));
		assertEquals(-14460229, hills.func_180625_c(new BlockPos(3, 64, -9)));
		assertEquals(-5916161, hills.func_76731_a(0.5f));
	}
}
