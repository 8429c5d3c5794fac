// Stand-in for the host (Minecraft 1.14 / Forge): moves a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
