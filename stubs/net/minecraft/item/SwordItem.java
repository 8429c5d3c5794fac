// Stand-in for the host (Minecraft 1.14 / Forge): a sword: each hit costs one use.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the game's sword, this one cuts cobwebs and leaves no faster and loses no durability when
 * breaking blocks.
 */
public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
