// Stand-in for the host (Minecraft 1.14 / Forge): a goal; there is no AI here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity creature) {
	}
}
