// Stand-in for the host (Minecraft 1.14 / Forge): a chunk position.
package net.minecraft.util.math;

/**
 * Holds no chunk coordinates, while the game's chunk position keeps x and z.
 */
public class ChunkPos {
}
