/*
 * Adds a 20-tick status effect at amplifier 0 to the living entity stored under "entity". With no
 * entity it prints an error and returns.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyyFadeModElements.ModElement.Tag
public class SolariumarmorHelmetTickEventProcedure extends SkyyFadeModElements.ModElement {
	public SolariumarmorHelmetTickEventProcedure(SkyyFadeModElements instance) {
		super(instance, 537);
	}

	/** Gives the wearer Fire Resistance. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SolariumarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts one second, so it stays on only while
		// this keeps being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0));
	}
}
