/*
 * Removes an effect from the living entity stored under "entity" by calling func_195063_d. With no
 * entity it prints an error and returns.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@SkyyFadeModElements.ModElement.Tag
public class ToxinAbsorptionFoodEatenProcedure extends SkyyFadeModElements.ModElement {
	public ToxinAbsorptionFoodEatenProcedure(SkyyFadeModElements instance) {
		super(instance, 541);
	}

	/** Removes Poison from the eater. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToxinAbsorptionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other procedures, this passes the Effect itself rather than an
		// EffectInstance. Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
