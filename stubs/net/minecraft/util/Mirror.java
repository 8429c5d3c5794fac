// Stand-in for the host (Minecraft 1.14 / Forge): template mirrors.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
