// Stand-in for the host (Minecraft 1.14 / Forge): a hoe.
package net.minecraft.item;

/**
 * Tills no soil and loses no durability on hits, unlike the game's hoe.
 */
public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
