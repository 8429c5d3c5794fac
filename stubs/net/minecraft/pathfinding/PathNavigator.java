// Stand-in for the host (Minecraft 1.14 / Forge): finds paths for a mob; there is no path finding here.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * The mob and the world are ignored here, while the game's navigator keeps them and computes
	 * paths.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
