// Stand-in for the host (Minecraft 1.14 / Forge): a feature's settings.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
public class BushConfig implements IFeatureConfig {
	public final BlockState state;

	public BushConfig(BlockState state) {
		this.state = state;
	}
}
