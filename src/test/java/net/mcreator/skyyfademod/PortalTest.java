/*
 * Tests the SkyyFade portal. The igniter item must light a 2-wide, 3-tall HolyTilesBlock frame in
 * either horizontal plane and build nothing when the frame is broken or editing is denied. The
 * portal block must move entities between worlds only on the server. The dimension's generator
 * must use the mod's biomes over rock. framed() builds a frame around the fixed INSIDE corner, and
 * ignite() uses the item there, returning the stack so its damage can be read.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.HolyTilesBlock;
import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.entity.MagicSheepEntity;
import net.mcreator.skyyfademod.item.SkyyFadeItem;
import net.mcreator.skyyfademod.world.biome.FieryRegionBiome;
import net.mcreator.skyyfademod.world.dimension.SkyyFadeDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

public class PortalTest {
	/**
	 * Lowest interior cell of the frame; the frame layout, the ignition target and the portal
	 * checks are all measured from this position.
	 */
	private static final BlockPos INSIDE = new BlockPos(4, 70, -6);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * w runs -1 to 2 and h runs -1 to 3, and only border cells get tiles, which leaves a 2x3
	 * opening at w 0..1, h 0..2. That is 4 x 5 = 20 cells minus 6 open ones, so 14 tiles including
	 * the corners.
	 */
	private static ServerWorld framed(Direction right) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					world.func_180501_a(INSIDE.func_177967_a(right, w).func_177981_b(h), HolyTilesBlock.block.func_176223_P(), 3);
		return world;
	}

	/**
	 * Builds a new player, puts a fresh igniter stack in the main hand, uses it with an UP face at
	 * a position taken from INSIDE, and asserts the result type before returning the same stack.
	 */
	private static ItemStack ignite(World world, boolean allowEdit, ActionResultType expected) {
		PlayerEntity player = new PlayerEntity(world);
		player.allowEdit = allowEdit;
		ItemStack stack = new ItemStack(SkyyFadeItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertEquals(expected, SkyyFadeItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, INSIDE.func_177977_b(), Direction.UP)));
		return stack;
	}

	@Test
	void igniterBuildsPortalInBothPlanes() {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = framed(right);
			int tiles = world.blocks.size();
			// Success costs one durability point and fills exactly the 6 open cells. The count
			// tiles + 6 proves that no frame tile was replaced or added.
			assertEquals(1, ignite(world, true, ActionResultType.SUCCESS).func_77952_i());
			for (int w = 0; w < 2; w++)
				for (int h = 0; h < 3; h++)
					assertSame(SkyyFadeDimension.portal, world.func_180495_p(INSIDE.func_177967_a(right, w).func_177981_b(h)).func_177230_c());
			assertEquals(tiles + 6, world.blocks.size());
		}
	}

	@Test
	void igniterWithoutWholeFrameOrEditRightBuildsNothing() {
		ServerWorld empty = new ServerWorld(DimensionType.field_223227_a_);
		// With no frame at all the use still reports SUCCESS and spends durability, yet places
		// nothing.
		assertEquals(1, ignite(empty, true, ActionResultType.SUCCESS).func_77952_i());
		assertTrue(empty.blocks.isEmpty());
		ServerWorld broken = framed(Direction.EAST);
		// Replacing the tile at w 2, h 1 on the far side column with air breaks the frame. The map
		// snapshot then proves that no block changed.
		broken.func_180501_a(INSIDE.func_177967_a(Direction.EAST, 2).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
		Map<BlockPos, BlockState> before = new HashMap<>(broken.blocks);
		assertEquals(1, ignite(broken, true, ActionResultType.SUCCESS).func_77952_i());
		assertEquals(before, broken.blocks);
		ServerWorld refused = framed(Direction.EAST);
		before = new HashMap<>(refused.blocks);
		// With allowEdit false the result is FAIL, the stack keeps 0 damage and the frame is
		// untouched.
		assertEquals(0, ignite(refused, false, ActionResultType.FAIL).func_77952_i());
		assertEquals(before, refused.blocks);
	}

	@Test
	void portalSendsEntitiesToSkyyFadeAndBackOnServerOnly() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		Entity sheep = MagicSheepEntity.entity.func_200721_a(overworld);
		BlockState portal = SkyyFadeDimension.portal.func_176223_P();
		// Contact in a field_223227_a_ world sends the sheep to SkyyFadeDimension.type. Contact in
		// a SkyyFade world sends it back. In the World built with true, it stays where it is.
		SkyyFadeDimension.portal.func_196262_a(portal, overworld, INSIDE, sheep);
		assertSame(SkyyFadeDimension.type, sheep.field_71093_bK);
		ServerWorld skyyFade = new ServerWorld(SkyyFadeDimension.type);
		Entity returning = MagicSheepEntity.entity.func_200721_a(skyyFade);
		SkyyFadeDimension.portal.func_196262_a(portal, skyyFade, INSIDE, returning);
		assertSame(DimensionType.field_223227_a_, returning.field_71093_bK);
		World client = new World(DimensionType.field_223227_a_, true);
		Entity staying = MagicSheepEntity.entity.func_200721_a(client);
		SkyyFadeDimension.portal.func_196262_a(portal, client, INSIDE, staying);
		assertSame(DimensionType.field_223227_a_, staying.field_71093_bK);
	}

	@Test
	void skyyFadeUsesOnlyTheModsBiomesOverRock() {
		Set<Biome> mods = new HashSet<>();
		for (String name : new String[]{"skyyfadehills", "greatestroofedhills", "silverinemounts", "reddrinforest", "fieryregion"})
			mods.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyyfademod", name)));
		// The generator is taken from the SkyyFade world's dimension, and its default block state
		// must be the rock's default state.
		ChunkGenerator<?> generator = new ServerWorld(SkyyFadeDimension.type).func_201675_m().func_186060_c();
		assertEquals(RockBlock.block.func_176223_P(), generator.func_201496_a_().func_205532_l());
		BiomeProvider provider = generator.func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Six scattered columns, including negative and distant coordinates, must all fall in the
		// mod's five biomes, must include the fiery region and must show at least two different
		// biomes.
		for (int[] xz : new int[][]{{0, 0}, {64, 0}, {130, 5}, {-64, 0}, {-1, -200}, {300, 64}})
			seen.add(provider.func_222366_b(xz[0], xz[1]));
		assertTrue(mods.containsAll(seen), seen.toString());
		assertTrue(seen.contains(FieryRegionBiome.biome));
		assertTrue(seen.size() >= 2);
		// Confirms that all five names resolved; otherwise the containsAll check could pass
		// against a set that holds null.
		assertFalse(mods.contains(null));
	}
}
