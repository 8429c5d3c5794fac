/*
 * Tests the mod's surface structure features: which biomes carry them, and whether each one places
 * its template given the dimension, the block beneath it and a random chance. ground() lays a
 * 16x16 layer at y 80, and seed() finds a Random seed whose first roll passes or fails a given
 * chance. features() picks a structure's configured features out of a biome, and assertPlaced()
 * checks the single placed template.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.DirtBlock;
import net.mcreator.skyyfademod.block.FieryGrassBlock;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.world.biome.FieryRegionBiome;
import net.mcreator.skyyfademod.world.dimension.SkyyFadeDimension;
import net.mcreator.skyyfademod.world.structure.AnnielbigtreeStructure;
import net.mcreator.skyyfademod.world.structure.AnnieltreeStructure;
import net.mcreator.skyyfademod.world.structure.AnnielvextreeStructure;
import net.mcreator.skyyfademod.world.structure.Cave2Structure;
import net.mcreator.skyyfademod.world.structure.ReddrinTreeStructure;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

public class StructuresTest {
	/**
	 * Base corner; the ground layer and the template bounds both use x and z offsets 8 to 23 from
	 * it.
	 */
	private static final BlockPos POS = new BlockPos(32, 0, -48);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Keeps SURFACE_STRUCTURES features whose class name starts with the structure class name plus
	 * "$", meaning classes nested in that structure class.
	 */
	private static List<ConfiguredFeature<?>> features(String biome, Class<?> structure) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyyfademod", biome)).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.stream().filter(cf -> cf.feature.getClass().getName().startsWith(structure.getName() + "$")).toList();
	}

	/**
	 * Fills x and z offsets 8 to 23 at height 80 only, which gives 16 x 16 = 256 blocks; every
	 * other position stays empty.
	 */
	private static ServerWorld ground(DimensionType type, Block block) {
		ServerWorld world = new ServerWorld(type);
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				world.func_180501_a(new BlockPos(POS.func_177958_n() + x, 80, POS.func_177952_p() + z), block.func_176223_P(), 3);
		return world;
	}

	/**
	 * Tries seeds 0, 1, 2 and so on until a new Random's first nextInt(1000000) + 1 lies within
	 * limit (pass true) or above it (pass false). For limit 650000 the roll is 1..650000 to pass
	 * and 650001..1000000 to fail. The tests depend on the feature drawing that same first number.
	 */
	private static long seed(int limit, boolean pass) {
		long seed = 0;
		while ((new Random(seed).nextInt(1000000) + 1 <= limit) != pass)
			seed++;
		return seed;
	}

	/**
	 * Exactly one template must be recorded, named in the skyyfademod namespace, at height y and
	 * inside the x and z range of the ground layer.
	 */
	private static void assertPlaced(World world, String template, int y) {
		assertEquals(1, world.templates.size());
		World.PlacedTemplate placed = world.templates.get(0);
		assertEquals(new ResourceLocation("skyyfademod", template), placed.name());
		assertEquals(y, placed.pos().func_177956_o());
		assertTrue(placed.pos().func_177958_n() >= POS.func_177958_n() + 8 && placed.pos().func_177958_n() <= POS.func_177958_n() + 23);
		assertTrue(placed.pos().func_177952_p() >= POS.func_177952_p() + 8 && placed.pos().func_177952_p() <= POS.func_177952_p() + 23);
	}

	@Test
	void cave2PlacesEnterCaveOnRockInSkyyFade() {
		assertEquals(1, features("skyyfadehills", Cave2Structure.class).size());
		ConfiguredFeature<?> cave = features("skyyfadehills", Cave2Structure.class).get(0);
		ServerWorld world = ground(SkyyFadeDimension.type, RockBlock.block);
		// The generator argument is null, so placement must succeed without it on this path;
		// 650000 in 1000000 is a 65 percent chance.
		assertTrue(cave.func_222734_a(world, null, new Random(seed(650000, true)), POS));
		assertPlaced(world, "enter_cave", 80);
		// The template sits at y 80, inside the rock layer itself rather than on top of it.
		assertSame(RockBlock.block, world.func_180495_p(world.templates.get(0).pos()).func_177230_c());
	}

	@Test
	void cave2GatesOnDimensionGroundAndChance() {
		ConfiguredFeature<?> cave = features("skyyfadehills", Cave2Structure.class).get(0);
		ServerWorld overworld = ground(DimensionType.field_223227_a_, RockBlock.block);
		// A field_223227_a_ world makes the feature return false. Grass ground or a failed roll
		// still return true but place no template.
		assertFalse(cave.func_222734_a(overworld, null, new Random(seed(650000, true)), POS));
		assertTrue(overworld.templates.isEmpty());
		ServerWorld grass = ground(SkyyFadeDimension.type, GrassSkyyfadeBlock.block);
		assertTrue(cave.func_222734_a(grass, null, new Random(seed(650000, true)), POS));
		assertTrue(grass.templates.isEmpty());
		ServerWorld unlucky = ground(SkyyFadeDimension.type, RockBlock.block);
		assertTrue(cave.func_222734_a(unlucky, null, new Random(seed(650000, false)), POS));
		assertTrue(unlucky.templates.isEmpty());
	}

	@Test
	void reddrinTreeOnlyInReddrinForestAndAboveGrass() {
		assertEquals(1, features("reddrinforest", ReddrinTreeStructure.class).size());
		for (String other : new String[]{"skyyfadehills", "greatestroofedhills", "silverinemounts", "fieryregion"})
			assertTrue(features(other, ReddrinTreeStructure.class).isEmpty(), other);
		ConfiguredFeature<?> tree = features("reddrinforest", ReddrinTreeStructure.class).get(0);
		ServerWorld grass = ground(SkyyFadeDimension.type, GrassSkyyfadeBlock.block);
		assertTrue(tree.func_222734_a(grass, null, new Random(seed(50000, true)), POS));
		// The tree is placed one block above the grass layer, at 81, with a threshold of 50000 in
		// 1000000, which is 5 percent.
		assertPlaced(grass, "estructure_reddrin_tree", 81);
		ServerWorld rock = ground(SkyyFadeDimension.type, RockBlock.block);
		assertTrue(tree.func_222734_a(rock, null, new Random(seed(50000, true)), POS));
		// The same passing seed on rock places nothing, so the ground block alone decides here.
		assertTrue(rock.templates.isEmpty());
	}

	@Test
	void fieryRegionGrowsAnnielTreesOnFieryGrass() {
		Biome fiery = ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyyfademod", "fieryregion"));
		assertSame(FieryRegionBiome.biome, fiery);
		assertNotNull(fiery);
		// The fiery region's surface must be fiery grass on top with DirtBlock beneath.
		assertEquals(FieryGrassBlock.block.func_176223_P(), fiery.surfaceConfig.top);
		assertEquals(DirtBlock.block.func_176223_P(), fiery.surfaceConfig.under);
		for (Class<?> tree : new Class<?>[]{AnnieltreeStructure.class, AnnielbigtreeStructure.class, AnnielvextreeStructure.class})
			assertEquals(1, features("fieryregion", tree).size(), tree.getSimpleName());
		ConfiguredFeature<?> tree = features("fieryregion", AnnieltreeStructure.class).get(0);
		ServerWorld world = ground(SkyyFadeDimension.type, FieryGrassBlock.block);
		assertTrue(tree.func_222734_a(world, null, new Random(seed(600000, true)), POS));
		// The common Anniel tree passes with a 60 percent threshold and sits at 80, on the grass
		// layer's height. On SkyyFade grass the same seed places nothing.
		assertPlaced(world, "anniel_common_tree", 80);
		ServerWorld grass = ground(SkyyFadeDimension.type, GrassSkyyfadeBlock.block);
		assertTrue(tree.func_222734_a(grass, null, new Random(seed(600000, true)), POS));
		assertTrue(grass.templates.isEmpty());
	}
}
