/*
 * Tests mod blocks inside the loaded game: drops, properties, placement facing, rotation, slab
 * merging, fence joining and plant support. Drops come from the block's own func_220076_a with a
 * loot context on a server world. Placements go through the block's item, used by a player holding
 * two of the block against a clicked face. Each test gets its own world and its own placements.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.AnnielWoodBlock;
import net.mcreator.skyyfademod.block.BlueFireBlock;
import net.mcreator.skyyfademod.block.BreakedRockBlock;
import net.mcreator.skyyfademod.block.DirtBlock;
import net.mcreator.skyyfademod.block.FieryGrassBlock;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.block.GreatestFenceBlock;
import net.mcreator.skyyfademod.block.LeavesinGrassBlock;
import net.mcreator.skyyfademod.block.MagicLampBlock;
import net.mcreator.skyyfademod.block.MithrilOreBlock;
import net.mcreator.skyyfademod.block.ReddrinLeavesBlock;
import net.mcreator.skyyfademod.block.ReddrinSapplingBlock;
import net.mcreator.skyyfademod.block.ReddrinSlabBlock;
import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.item.Mithril_Ore_ChunkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import standin.Launch;

public class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new test instance per test by default, so this initialiser gives every test
	 * its own world.
	 */
	private ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Exactly one stack is required, so a block that drops nothing or several stacks fails here
	 * rather than in the caller.
	 */
	private ItemStack drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/**
	 * Compares the item by identity and the count. For example, DirtBlock.block with the grass
	 * state and 1 expects one dirt item from grass.
	 */
	private void assertDrops(Block block, BlockState state, int count) {
		ItemStack stack = drop(state);
		assertSame(block.func_199767_j(), stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	/**
	 * The use must return SUCCESS. The new block goes to the cell next to pos on the clicked face,
	 * or for a slab it may merge into pos.
	 */
	private void placeWith(Block block, BlockPos pos, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(block, 2));
		assertEquals(ActionResultType.SUCCESS, block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face)));
	}

	@Test
	void blocksFallBackToTheirOwnDropsWithoutLootTable() {
		// With no loot table, each block falls back to its own drop: rock gives broken rock, both
		// grass blocks give dirt and reddrin leaves give a sapling, one each.
		assertDrops(BreakedRockBlock.block, RockBlock.block.func_176223_P(), 1);
		assertDrops(DirtBlock.block, GrassSkyyfadeBlock.block.func_176223_P(), 1);
		assertDrops(DirtBlock.block, LeavesinGrassBlock.block.func_176223_P(), 1);
		assertDrops(ReddrinSapplingBlock.block, ReddrinLeavesBlock.block.func_176223_P(), 1);
		ItemStack chunk = drop(MithrilOreBlock.block.func_176223_P());
		assertSame(Mithril_Ore_ChunkItem.item, chunk.func_77973_b());
		assertEquals(1, chunk.func_190916_E());
		BlockState slab = ReddrinSlabBlock.block.func_176223_P();
		// A double slab state drops two slabs, and a bottom slab drops one.
		assertDrops(ReddrinSlabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(ReddrinSlabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
		// Blue fire drops one empty stack rather than an empty list, because drop requires exactly
		// one stack.
		assertTrue(drop(BlueFireBlock.block.func_176223_P()).func_190926_b());
	}

	@Test
	void blockPropertiesComeFromTheMod() {
		// Values are read straight from the block's properties: hardness 1, resistance 8, harvest
		// level 1 with a pickaxe, and light 15 for the lamp.
		Block.Properties rock = RockBlock.block.properties;
		assertSame(Material.field_151576_e, rock.material);
		assertEquals(1f, rock.hardness);
		assertEquals(8f, rock.resistance);
		assertEquals(1, rock.harvestLevel);
		assertSame(ToolType.PICKAXE, rock.harvestTool);
		assertEquals(15, MagicLampBlock.block.properties.light);
	}

	@Test
	void annielWoodFacesByClickedFaceAndRotates() {
		// Rock goes first so there is a block to click. The three placements land west of, north
		// of and above POS.
		world.func_180501_a(POS, RockBlock.block.func_176223_P(), 3);
		placeWith(AnnielWoodBlock.block, POS, Direction.WEST);
		placeWith(AnnielWoodBlock.block, POS, Direction.NORTH);
		placeWith(AnnielWoodBlock.block, POS, Direction.UP);
		// FACING depends on the clicked face: WEST gives UP, NORTH gives EAST and UP gives SOUTH.
		assertSame(Direction.UP, world.func_180495_p(POS.func_177972_a(Direction.WEST)).func_177229_b(AnnielWoodBlock.CustomBlock.FACING));
		assertSame(Direction.EAST, world.func_180495_p(POS.func_177972_a(Direction.NORTH)).func_177229_b(AnnielWoodBlock.CustomBlock.FACING));
		assertSame(Direction.SOUTH, world.func_180495_p(POS.func_177972_a(Direction.UP)).func_177229_b(AnnielWoodBlock.CustomBlock.FACING));

		Block wood = AnnielWoodBlock.block;
		BlockState east = wood.func_176223_P().func_206870_a(AnnielWoodBlock.CustomBlock.FACING, Direction.EAST);
		BlockState up = wood.func_176223_P().func_206870_a(AnnielWoodBlock.CustomBlock.FACING, Direction.UP);
		// EAST turned 90 clockwise becomes UP, and UP turned 90 counterclockwise becomes WEST.
		// EAST turned 180 and NORTH turned 90 stay as they are.
		assertEquals(up, wood.func_185499_a(east, Rotation.CLOCKWISE_90));
		assertEquals(up.func_206870_a(AnnielWoodBlock.CustomBlock.FACING, Direction.WEST), wood.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(east, wood.func_185499_a(east, Rotation.CLOCKWISE_180));
		BlockState north = wood.func_176223_P().func_206870_a(AnnielWoodBlock.CustomBlock.FACING, Direction.NORTH);
		assertEquals(north, wood.func_185499_a(north, Rotation.CLOCKWISE_90));
	}

	@Test
	void reddrinSlabOnABottomSlabMakesADoubleSlab() {
		// Clicking the top face of a bottom slab must turn that same cell into a DOUBLE slab
		// instead of placing a slab above it.
		world.func_180501_a(POS, ReddrinSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 3);
		placeWith(ReddrinSlabBlock.block, POS, Direction.UP);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(POS).func_177229_b(SlabBlock.field_196505_a));
	}

	@Test
	void greatestFenceJoinsFencesGatesAndSolidBlocks() {
		// A fence joins another fence. A NORTH-facing gate joins from EAST but not from NORTH.
		// Rock joins only when the boolean argument is true, and leaves never join, even with
		// true.
		FenceBlock fence = (FenceBlock) GreatestFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		BlockState gateNorth = gate.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(gateNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateNorth, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(RockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(RockBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(ReddrinLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void grassBlocksSustainAnyPlant() {
		IPlantable anyPlant = (reader, pos) -> PlantType.Plains;
		for (Block grass : new Block[]{GrassSkyyfadeBlock.block, FieryGrassBlock.block}) {
			// Both grass blocks must hold the mod sapling from above and a Plains plant even from
			// the NORTH face.
			assertTrue(grass.func_176223_P().canSustainPlant(world, POS, Direction.UP, (IPlantable) ReddrinSapplingBlock.block));
			assertTrue(grass.func_176223_P().canSustainPlant(world, POS, Direction.NORTH, anyPlant));
		}
	}
}
