// Stand-in for the host (Minecraft 1.14 / Forge): a placement's settings.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
