// Stand-in for the host (Minecraft 1.14 / Forge): a goal; there is no AI here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
