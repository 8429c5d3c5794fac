// Stand-in for the host (Minecraft 1.14 / Forge): a feature's settings.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean planted;

	public BigMushroomFeatureConfig(boolean planted) {
		this.planted = planted;
	}
}
