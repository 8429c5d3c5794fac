/*
 * Checks where the mod's blocks may stand, where its ore, leaf and flower features generate, and
 * which blocks give light and particles. features() picks a biome's configured features by the
 * class that declared them, and generate() runs one feature on a new world holding a single block
 * at POS, then reports what POS holds afterwards. Each generate call and each loop pass builds its
 * own world, so the assertions never see each other's blocks. The assertions pair a right and a
 * wrong dimension and a right and a wrong target block, so each feature must be gated on both.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.BlueFireBlock;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.block.HolyrockBlock;
import net.mcreator.skyyfademod.block.LeavesinGrassBlock;
import net.mcreator.skyyfademod.block.MagicLampBlock;
import net.mcreator.skyyfademod.block.MithrilOreBlock;
import net.mcreator.skyyfademod.block.ReddrinSapplingBlock;
import net.mcreator.skyyfademod.block.RiliriaFlowerBlock;
import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.world.dimension.SkyyFadeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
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

public class WorldFeaturesTest {
	/**
	 * Every case works at this one position; y is 40.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	private static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyyfademod", path));
	}

	/** The features that the element's init added to the biome at that stage. */
	private static List<ConfiguredFeature<?>> features(String biome, GenerationStage.Decoration stage, Class<?> element) {
		// A feature counts as the element's when its class is nested inside the element's class,
		// such as a name beginning with the MithrilOreBlock class name followed by "$". The list
		// is empty when that element added nothing to the biome at that stage, and the callers'
		// get(0) then throws IndexOutOfBoundsException, failing the test.
		return biome(biome).func_203607_a(stage).stream().filter(cf -> cf.feature.getClass().getName().startsWith(element.getName() + "$")).toList();
	}

	/** Runs the feature on a world holding only the given block at POS, and gives what POS holds afterwards. */
	private static Block generate(ConfiguredFeature<?> feature, DimensionType type, Block there) {
		ServerWorld world = new ServerWorld(type);
		// Flag 2 here, while the plant test places with flag 3.
		world.func_180501_a(POS, there.func_176223_P(), 2);
		// The chunk generator is passed as null, so the feature must not touch it. The Random is
		// new and unseeded, so the assertions hold only if the outcome at POS does not depend on
		// the draw.
		feature.func_222734_a(world, null, new Random(), POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void riliriaFlowerAndSaplingStandOnSkyyFadeGrassOnly() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		// Four blocks east, so the two test spots and the blocks under them never overlap.
		BlockPos rockPos = POS.func_177967_a(Direction.EAST, 4);
		world.func_180501_a(POS.func_177977_b(), GrassSkyyfadeBlock.block.func_176223_P(), 3);
		world.func_180501_a(rockPos.func_177977_b(), RockBlock.block.func_176223_P(), 3);
		for (Block plant : new Block[]{RiliriaFlowerBlock.block, ReddrinSapplingBlock.block}) {
			// The host Block.canSustainPlant always returns false, so a true result here must come
			// from the mod's own grass or plant code; rock, which must give false, shows that the
			// check is not a blanket yes.
			assertTrue(plant.func_196260_a(plant.func_176223_P(), world, POS));
			assertFalse(plant.func_196260_a(plant.func_176223_P(), world, rockPos));
		}
	}

	@Test
	void oreAndFlowerFeaturesGenerateInTheirDimensionsAndBiomes() {
		DimensionType overworld = DimensionType.field_223227_a_, end = DimensionType.field_223229_c_, skyyFade = SkyyFadeDimension.type;
		GenerationStage.Decoration ores = GenerationStage.Decoration.UNDERGROUND_ORES;

		// Mithril must replace end stone in the End, leave RockBlock there alone, and do nothing
		// to end stone in the overworld: the target block and the dimension are each tested on
		// their own.
		ConfiguredFeature<?> mithril = features("skyyfadehills", ores, MithrilOreBlock.class).get(0);
		assertSame(MithrilOreBlock.block, generate(mithril, end, Blocks.field_150377_bs));
		assertSame(RockBlock.block, generate(mithril, end, RockBlock.block));
		assertSame(Blocks.field_150377_bs, generate(mithril, overworld, Blocks.field_150377_bs));

		// Holy rock is the reverse case: it replaces RockBlock only in SkyyFadeDimension and
		// leaves end stone alone even there.
		ConfiguredFeature<?> holyRock = features("reddrinforest", ores, HolyrockBlock.class).get(0);
		assertSame(HolyrockBlock.block, generate(holyRock, skyyFade, RockBlock.block));
		assertSame(Blocks.field_150377_bs, generate(holyRock, skyyFade, Blocks.field_150377_bs));
		assertSame(RockBlock.block, generate(holyRock, overworld, RockBlock.block));

		// The leaf ore must be missing from skyyfadehills and present in greatestroofedhills,
		// where it turns SkyyFade grass into leaves only in SkyyFadeDimension.
		assertTrue(features("skyyfadehills", ores, LeavesinGrassBlock.class).isEmpty());
		ConfiguredFeature<?> leaves = features("greatestroofedhills", ores, LeavesinGrassBlock.class).get(0);
		assertSame(LeavesinGrassBlock.block, generate(leaves, skyyFade, GrassSkyyfadeBlock.block));
		assertSame(RockBlock.block, generate(leaves, skyyFade, RockBlock.block));
		assertSame(GrassSkyyfadeBlock.block, generate(leaves, overworld, GrassSkyyfadeBlock.block));

		GenerationStage.Decoration plants = GenerationStage.Decoration.VEGETAL_DECORATION;
		assertTrue(features("skyyfadehills", plants, RiliriaFlowerBlock.class).isEmpty());
		ConfiguredFeature<?> flower = features("greatestroofedhills", plants, RiliriaFlowerBlock.class).get(0);
		for (DimensionType type : new DimensionType[]{skyyFade, overworld}) {
			ServerWorld world = new ServerWorld(type);
			// Grass goes under POS so that the flower has ground to stand on; POS itself is left
			// unset and must read as field_150350_a when nothing grows.
			world.func_180501_a(POS.func_177977_b(), GrassSkyyfadeBlock.block.func_176223_P(), 2);
			// The feature's return value must match whether it placed: true in SkyyFadeDimension,
			// false in the overworld.
			assertEquals(type == skyyFade, flower.func_222734_a(world, null, new Random(), POS));
			assertSame(type == skyyFade ? RiliriaFlowerBlock.block : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void glowingBlocksLightAndShowTheirParticles() {
		// The light values given when each block was built: 1, 15 and 8.
		assertEquals(1, BlueFireBlock.block.properties.light);
		assertEquals(15, MagicLampBlock.block.properties.light);
		assertEquals(8, MithrilOreBlock.block.properties.light);
		Map<Block, IParticleData> particles = Map.of(BlueFireBlock.block, ParticleTypes.field_197601_L, MagicLampBlock.block, ParticleTypes.field_197622_o,
				MithrilOreBlock.block, ParticleTypes.field_197622_o);
		// Each block gets its own client World, built with true, so its particle list starts empty
		// and does not collect another block's particles; one call must add exactly two particles
		// of the expected type.
		particles.forEach((block, particle) -> {
			World client = new World(DimensionType.field_223227_a_, true);
			block.func_180655_c(block.func_176223_P(), client, POS, new Random());
			assertEquals(List.of(particle, particle), client.particles);
		});
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(POS, BlueFireBlock.block.func_176223_P(), 3);
		// Only checks that the call completes without an exception on a world that holds blue fire
		// at POS; the host Block version of this method does nothing, so any work comes from the
		// mod.
		assertDoesNotThrow(() -> BlueFireBlock.block.func_176199_a(world, POS, new PlayerEntity(world)));
	}
}
