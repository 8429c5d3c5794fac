// Stand-in for the host (Minecraft 1.14 / Forge): an effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}
}
