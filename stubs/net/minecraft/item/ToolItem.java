// Stand-in for the host (Minecraft 1.14 / Forge): a digging tool with its attack damage and speed.
package net.minecraft.item;

/**
 * Digs no block faster here, since dig speed stays at Item's 1, and unlike the game, a hit costs
 * no durability.
 */
public class ToolItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
