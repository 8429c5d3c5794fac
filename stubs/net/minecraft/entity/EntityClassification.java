// Stand-in for the host (Minecraft 1.14 / Forge): kinds of entities for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
