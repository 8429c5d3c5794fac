/*
 * A procedure element with sortid 533 that registers nothing. Given integer coordinates and a
 * world in a map, it spawns a burst of particles at that point, but only when the world is a
 * server world.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@SkyyFadeModElements.ModElement.Tag
public class MashecowEntityDiesProcedure extends SkyyFadeModElements.ModElement {
	public MashecowEntityDiesProcedure(SkyyFadeModElements instance) {
		super(instance, 533);
	}

	/** Spawns particles where the mob died. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the four keys is checked in turn, and the first missing one prints its name and
		// stops the call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MashecowEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MashecowEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MashecowEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MashecowEntityDies!");
			return;
		}
		// The values must be boxed Integers: the cast unboxes them, so a Double stored under x
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a client world nothing is spawned; the int coordinates widen to double when passed to
		// the call.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
