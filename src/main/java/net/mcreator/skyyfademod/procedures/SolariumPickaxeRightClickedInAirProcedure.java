/*
 * Adds a 100-tick status effect at amplifier 0 to the living entity stored under "entity", which
 * is 5 seconds at 20 ticks per second. A missing entity is only reported on standard error.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyyFadeModElements.ModElement.Tag
public class SolariumPickaxeRightClickedInAirProcedure extends SkyyFadeModElements.ModElement {
	public SolariumPickaxeRightClickedInAirProcedure(SkyyFadeModElements instance) {
		super(instance, 539);
	}

	/** Gives the user Strength for 5 seconds. */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SolariumPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message, and nothing checks whether the effect
		// is already active.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
	}
}
