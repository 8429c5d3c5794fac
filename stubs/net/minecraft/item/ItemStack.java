// Stand-in for the host (Minecraft 1.14 / Forge): a stack of one item.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Damages a damageable item; at its maximum damage the stack breaks and onBroken runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the host, a creative player's item is still damaged, and Unbreaking never spares
		// a point.
		if (entity.field_70170_p.field_72995_K || func_190926_b() || item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
