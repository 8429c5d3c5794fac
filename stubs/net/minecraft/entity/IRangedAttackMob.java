// Stand-in for the host (Minecraft 1.14 / Forge): a mob that shoots.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
