/*
 * Tests procedure classes that read their inputs from a String-to-Object dependency map. When one
 * key is missing, a procedure must print one error line naming that key and the procedure, and it
 * must leave the world unchanged. The elf skeleton tick procedure must set entities alight only on
 * server worlds. stderr() captures what a call prints, and deps() builds the maps from alternating
 * key and value arguments.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.procedures.ElfSkeletonOnEntityTickUpdateProcedure;
import net.mcreator.skyyfademod.procedures.PathprocedureProcedure;
import net.mcreator.skyyfademod.procedures.SolariumPickaxeMobIsHitWithToolProcedure;
import net.mcreator.skyyfademod.procedures.SpectreBulletHitsBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
	}

	/**
	 * System.err is swapped for an in-memory stream and restored in finally, even if the call
	 * throws, so later tests keep the real stream. Trimming drops the trailing line break before
	 * comparison.
	 */
	static String stderr(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}

	/**
	 * Arguments are taken two at a time as key then value, so deps() with no arguments gives an
	 * empty map and every key must be a String.
	 */
	static HashMap<String, Object> deps(Object... pairs) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_180501_a(pos, GrassSkyyfadeBlock.block.func_176223_P(), 3);
		// Each map leaves out exactly one key, and the printed message must name that key and the
		// procedure.
		assertEquals("Failed to load dependency world for procedure Pathprocedure!",
				stderr(() -> PathprocedureProcedure.executeProcedure(deps("x", 1, "y", 2, "z", 3))));
		assertEquals("Failed to load dependency y for procedure Pathprocedure!",
				stderr(() -> PathprocedureProcedure.executeProcedure(deps("x", 1, "z", 3, "world", world))));
		// The grass placed above must still be there after both failed Pathprocedure calls.
		assertSame(GrassSkyyfadeBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals("Failed to load dependency entity for procedure SolariumPickaxeMobIsHitWithTool!",
				stderr(() -> SolariumPickaxeMobIsHitWithToolProcedure.executeProcedure(deps())));
		assertEquals("Failed to load dependency z for procedure SpectreBulletHitsBlock!",
				stderr(() -> SpectreBulletHitsBlockProcedure.executeProcedure(deps("x", 1, "y", 2, "world", world))));
		// The SpectreBulletHitsBlock call without z must not have recorded any explosion.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void elfSkeletonTickBurnsOnlyOnTheServer() {
		// The World built with true has field_72995_K set, so the entity keeps 0 fire there, while
		// the ServerWorld entity gets 160.
		for (World world : new World[]{new World(DimensionType.field_223227_a_, true), new ServerWorld(DimensionType.field_223227_a_)}) {
			PlayerEntity entity = new PlayerEntity(world);
			entity.func_70107_b(0.5, 64, 0.5);
			ElfSkeletonOnEntityTickUpdateProcedure.executeProcedure(deps("entity", entity, "world", world));
			assertEquals(world.field_72995_K ? 0 : 160, entity.func_223314_ad());
		}
	}
}
