// Stand-in for the host (Minecraft 1.14 / Forge): what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
