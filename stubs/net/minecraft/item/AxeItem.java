// Stand-in for the host (Minecraft 1.14 / Forge): a digging tool.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
