// Stand-in for the host (Minecraft 1.14 / Forge): a network packet.
package net.minecraft.network;

/**
 * Has no read, write or handle methods, unlike the game's packet interface.
 */
public interface IPacket<T> {
}
