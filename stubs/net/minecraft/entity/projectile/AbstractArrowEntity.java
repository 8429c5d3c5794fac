// Stand-in for the host (Minecraft 1.14 / Forge): an arrow: its shooter, motion, damage and knockback; it sticks once inside a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sends the arrow along x, y, z at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z);
		double length = direction.func_72433_c();
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Nothing moves the arrow here, though its motion is set; it just counts as stuck once its
		// own block is not air, where the host moves it each tick and tests collision.
		if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v)))
			field_70254_i = true;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
