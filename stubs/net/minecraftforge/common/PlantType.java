// Stand-in for the host (Minecraft 1.14 / Forge): kinds of plants.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
