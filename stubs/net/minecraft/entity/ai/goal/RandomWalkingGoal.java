// Stand-in for the host (Minecraft 1.14 / Forge): a goal; there is no AI here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
	}

	/** Where to walk to; there is no path finding here, so nowhere. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
