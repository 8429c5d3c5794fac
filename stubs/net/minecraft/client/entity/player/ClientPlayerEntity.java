// Stand-in for the host (Minecraft 1.14 / Forge): the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
