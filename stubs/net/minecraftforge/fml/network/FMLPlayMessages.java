// Stand-in for the host (Minecraft 1.14 / Forge): Forge's play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
