// Stand-in for the host (Minecraft 1.14 / Forge): a digging tool.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
