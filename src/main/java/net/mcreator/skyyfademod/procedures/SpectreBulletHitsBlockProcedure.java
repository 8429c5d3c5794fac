/*
 * Makes an explosion of strength 1 at x, y, z in the given world, and reads all four values from
 * the dependency map. The checks run in the order x, y, z, world, and the first missing key is
 * reported by name and ends the call, so only one message appears even when several keys are
 * absent.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@SkyyFadeModElements.ModElement.Tag
public class SpectreBulletHitsBlockProcedure extends SkyyFadeModElements.ModElement {
	public SpectreBulletHitsBlockProcedure(SkyyFadeModElements instance) {
		super(instance, 540);
	}

	/** Makes a small explosion that breaks no blocks. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpectreBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpectreBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpectreBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpectreBulletHitsBlock!");
			return;
		}
		// The coordinates must be stored as Integer; a Double or a Long makes this cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion is made only when field_72995_K is false; otherwise the call does nothing.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 1f, Explosion.Mode.NONE);
	}
}
