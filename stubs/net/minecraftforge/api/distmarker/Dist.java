// Stand-in for the host (Minecraft 1.14 / Forge): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
