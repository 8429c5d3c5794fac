// Stand-in for the host (Minecraft 1.14 / Forge): a placement's settings.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
