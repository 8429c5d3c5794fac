// Stand-in for the host (Minecraft 1.14 / Forge): a choice between two features.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final Feature<?> trueFeature, falseFeature;
	public final IFeatureConfig trueConfig, falseConfig;

	public TwoFeatureChoiceConfig(Feature<?> trueFeature, IFeatureConfig trueConfig, Feature<?> falseFeature, IFeatureConfig falseConfig) {
		this.trueFeature = trueFeature;
		this.trueConfig = trueConfig;
		this.falseFeature = falseFeature;
		this.falseConfig = falseConfig;
	}
}
