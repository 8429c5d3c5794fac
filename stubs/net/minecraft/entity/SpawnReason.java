// Stand-in for the host (Minecraft 1.14 / Forge): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
