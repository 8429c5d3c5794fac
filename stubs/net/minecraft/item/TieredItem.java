// Stand-in for the host (Minecraft 1.14 / Forge): an item of a tool tier; its uses are the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
