// Stand-in for the host (Minecraft 1.14 / Forge): the vanilla features a biome can take; they are the host's terrain generation, which is not here, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
