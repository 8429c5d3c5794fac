/*
 * Turns the block at x, y, z into PathSkyyfadedirtBlock when it is currently GrassSkyyfadeBlock,
 * FieryGrassBlock or LeavesinGrassBlock. executeProcedure takes the position and world from the
 * dependencies map and stops with a message on stderr at the first missing key. It then runs three
 * independent checks, and each match replaces the block with the path block's default state plus
 * any properties carried over from the old state.
 */
package net.mcreator.skyyfademod.procedures;

import java.util.Map;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.FieryGrassBlock;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.block.LeavesinGrassBlock;
import net.mcreator.skyyfademod.block.PathSkyyfadedirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SkyyFadeModElements.ModElement.Tag
public class PathprocedureProcedure extends SkyyFadeModElements.ModElement {
	public PathprocedureProcedure(SkyyFadeModElements instance) {
		super(instance, 246);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; a null value or an absent key ends the
		// call before anything is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pathprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pathprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pathprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pathprocedure!");
			return;
		}
		// Casting Object to int unboxes through Integer, so each coordinate must be stored as an
		// Integer; a Double or Long throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch runs when the block at x, y, z is the one it names.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrassSkyyfadeBlock.block.func_176223_P().func_177230_c()) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the path block's default state, so any property the old block does not
			// share keeps its default value.
			BlockState _bs = PathSkyyfadedirtBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the existing state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The property is found on the path block through the old key's func_177701_a
				// value, not the key object itself.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The block is read again here, so a position already replaced by the branch above is
		// tested as its new block rather than the original.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == FieryGrassBlock.block.func_176223_P().func_177230_c()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PathSkyyfadedirtBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the existing state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LeavesinGrassBlock.block.func_176223_P().func_177230_c()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PathSkyyfadedirtBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the existing state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
