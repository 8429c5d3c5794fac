// Stand-in for the host (Minecraft 1.14 / Forge): the stages of world decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only four of Minecraft's decoration stages exist here.
		 */
		RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
