/*
 * Adds a 20-tick status effect at amplifier 0 to the living entity stored under "entity" in the
 * dependency map, or prints an error when that entry is missing.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyyFadeModElements.ModElement.Tag
public class MoonArmorLeggingsTickEventProcedure extends SkyyFadeModElements.ModElement {
	public MoonArmorLeggingsTickEventProcedure(SkyyFadeModElements instance) {
		super(instance, 535);
	}

	/** Gives the wearer Slow Falling. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The check comes before any cast, so a map without "entity" only prints the message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoonArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity receives the effect. At 20 ticks it lapses after one second unless
		// applied again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0));
	}
}
