// Stand-in for the host (Minecraft 1.14 / Forge): the types each biome was given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gets an empty set here; Forge first guesses types for it.
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		COLD, CONIFEROUS, DENSE, FOREST, HILLS, MAGICAL, MOUNTAIN, PLAINS, WET
	}
}
