// Stand-in for the host (Minecraft 1.14 / Forge): render layers (client only).
package net.minecraft.util;

/**
 * Only two of the game's layers are here: mipped cutout and translucent are left out.
 */
public enum BlockRenderLayer {
	SOLID, CUTOUT
}
