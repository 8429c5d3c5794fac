// Stand-in for the host (Minecraft 1.14 / Forge): a mob: its goals and how it moves.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A mob may spawn where the block below it is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The host instead asks the block below whether this type may spawn on it, and passes
		// spawner spawns unchecked.
		return !world.func_180495_p(pos.func_177977_b()).func_196958_f();
	}
}
