/*
 * Calls func_70015_d(5) on whatever entity is stored under "entity". With none it prints an error
 * and returns.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;

@SkyyFadeModElements.ModElement.Tag
public class SolariumPickaxeMobIsHitWithToolProcedure extends SkyyFadeModElements.ModElement {
	public SolariumPickaxeMobIsHitWithToolProcedure(SkyyFadeModElements instance) {
		super(instance, 538);
	}

	/** Sets the hit mob on fire for 5 seconds. */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SolariumPickaxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here, so any Entity is accepted. The parameter is a Map
		// rather than a HashMap, so callers may pass any Map.
		entity.func_70015_d(5);
	}
}
