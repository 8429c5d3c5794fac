// Stand-in for the host (Minecraft 1.14 / Forge): a goal; there is no AI here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
	}
}
