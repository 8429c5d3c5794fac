// Stand-in for the host (Minecraft 1.14 / Forge): a network buffer.
package net.minecraft.network;

/**
 * Holds and reads nothing here, while the game's buffer wraps Netty bytes.
 */
public class PacketBuffer {
}
