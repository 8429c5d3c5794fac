/*
 * Adds a status effect for 220 ticks at amplifier 0 to the entity stored under "entity" in the map
 * a caller passes to executeProcedure. With no such entry it prints an error to standard error and
 * returns.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyyFadeModElements.ModElement.Tag
public class MoonArmorBodyTickEventProcedure extends SkyyFadeModElements.ModElement {
	public MoonArmorBodyTickEventProcedure(SkyyFadeModElements instance) {
		super(instance, 534);
	}

	/** Gives the wearer Night Vision, long enough not to flicker. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoonArmorBodyTickEvent!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
