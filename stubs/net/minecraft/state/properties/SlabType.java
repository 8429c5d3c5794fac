// Stand-in for the host (Minecraft 1.14 / Forge): the halves of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
