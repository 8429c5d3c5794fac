/*
 * Registers a procedure element whose executeProcedure returns without reading its dependencies
 * map, so calls have no effect.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;

@SkyyFadeModElements.ModElement.Tag
public class BlueFireEntityWalksOnTheBlockProcedure extends SkyyFadeModElements.ModElement {
	public BlueFireEntityWalksOnTheBlockProcedure(SkyyFadeModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
