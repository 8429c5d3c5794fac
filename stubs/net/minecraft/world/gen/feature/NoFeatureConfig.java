// Stand-in for the host (Minecraft 1.14 / Forge): no settings.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Dynamic<?> data) {
		return IFeatureConfig.field_202429_e;
	}
}
