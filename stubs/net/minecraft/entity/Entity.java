// Stand-in for the host (Minecraft 1.14 / Forge): an entity: its position, motion, fire, drops and dimension.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public DimensionType field_71093_bK;
	public boolean field_70128_L;
	public final List<ItemStack> drops = new ArrayList<>();
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;
	public boolean noGravity, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70015_d(int seconds) {
		// Keeps the longer burn time in ticks, 3 seconds giving 60, without the fire protection
		// cut the host makes for living entities.
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public float func_70047_e() {
		return type == null ? 1.62F : type.height * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}

	/** Moves the entity to another dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// Returns this entity with only its dimension changed; the host instead makes a copy in
		// the target world and removes this one.
		field_71093_bK = destination;
		return this;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
