// Stand-in for the host (Minecraft 1.14 / Forge): Forge's network hooks; there is no network here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here, while Forge returns a packet that spawns the entity.
		return null;
	}
}
