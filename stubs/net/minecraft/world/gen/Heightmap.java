// Stand-in for the host (Minecraft 1.14 / Forge): kinds of height maps.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only three of Minecraft's height map types exist here.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
