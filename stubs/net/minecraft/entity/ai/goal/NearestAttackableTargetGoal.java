// Stand-in for the host (Minecraft 1.14 / Forge): a goal; there is no AI here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
