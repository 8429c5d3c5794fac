// Stand-in for the host (Minecraft 1.14 / Forge): a flower, which keeps the effect of its stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Kept as given; the game multiplies non-instant durations by 20.
		this.stewEffectDuration = duration;
	}
}
