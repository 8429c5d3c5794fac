/*
 * A procedure element with sortid 532 that registers nothing. It applies a short effect to the
 * entity found in the map it is given.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyyFadeModElements.ModElement.Tag
public class LazuliPickaxeItemInHandTickProcedure extends SkyyFadeModElements.ModElement {
	public LazuliPickaxeItemInHandTickProcedure(SkyyFadeModElements instance) {
		super(instance, 532);
	}

	/** Gives the holder Haste for 1 second. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returns after printing an error when the entity entry is absent or null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LazuliPickaxeItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive the effect; each call builds a new 20-tick instance at
		// amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0));
	}
}
