// Stand-in for the host (Minecraft 1.14 / Forge): sound categories.
package net.minecraft.util;

/**
 * Only the players category is here, out of the game's many categories.
 */
public enum SoundCategory {
	PLAYERS
}
