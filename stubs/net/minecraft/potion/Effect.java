// Stand-in for the host (Minecraft 1.14 / Forge): a potion effect.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
