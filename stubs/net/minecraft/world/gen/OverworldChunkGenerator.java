// Stand-in for the host (Minecraft 1.14 / Forge): the overworld's terrain generator.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
	}
}
