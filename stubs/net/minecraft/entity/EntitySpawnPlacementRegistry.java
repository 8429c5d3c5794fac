// Stand-in for the host (Minecraft 1.14 / Forge): where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> entries = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (entries.put(type, new Entry(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	/**
	 * Only ON_GROUND exists here; the host's enum also has IN_WATER and NO_RESTRICTIONS.
	 */
	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
