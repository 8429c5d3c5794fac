/*
 * Registers a procedure element whose executeProcedure returns without reading its dependencies
 * map, so calls have no effect.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;

@SkyyFadeModElements.ModElement.Tag
public class AnniePlantPlantRightClickedProcedure extends SkyyFadeModElements.ModElement {
	public AnniePlantPlantRightClickedProcedure(SkyyFadeModElements instance) {
		super(instance, 149);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
