/*
 * A procedure element with sortid 530 that adds nothing to any registry. Callers pass a map, and
 * its entity and world entries drive one conditional call on the entity.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SkyyFadeModElements.ModElement.Tag
public class ElfSkeletonOnEntityTickUpdateProcedure extends SkyyFadeModElements.ModElement {
	public ElfSkeletonOnEntityTickUpdateProcedure(SkyyFadeModElements instance) {
		super(instance, 530);
	}

	/** Sets the entity on fire when it stands in daylight under open sky. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: an error is printed and
		// nothing happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElfSkeletonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElfSkeletonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// All three conditions must hold. The block position comes from the entity's coordinates,
		// which the BlockPos constructor floors, so an x of -0.5 becomes block -1.
		if (!world.field_72995_K && world.func_72935_r()
				&& world.func_175678_i(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)))
			entity.func_70015_d(8);
	}
}
