// Stand-in for the host (Minecraft 1.14 / Forge): quarter turns.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
