// Stand-in for the host (Minecraft 1.14 / Forge): picks the biome of each position.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_222366_b(int x, int z);
}
