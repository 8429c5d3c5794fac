/*
 * A procedure element with sortid 531 that registers nothing. It reads only the entity entry of
 * the map it is given and applies one effect to that entity.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyyFadeModElements.ModElement.Tag
public class ElficSwordMobIsHitWithToolProcedure extends SkyyFadeModElements.ModElement {
	public ElficSwordMobIsHitWithToolProcedure(SkyyFadeModElements instance) {
		super(instance, 531);
	}

	/** Gives the hit mob Slowness for 3 seconds. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the call prints an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElficSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently. The effect is built with a
		// 60-tick duration and amplifier 0, the lowest level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
