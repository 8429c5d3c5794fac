// Stand-in for the host (Minecraft 1.14 / Forge): a terrain generator; there is no terrain generation here, it only hands on its biome provider.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;
	protected final BiomeProvider biomeProvider;
	protected final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public C func_201496_a_() {
		return settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
