// Stand-in for the host (Minecraft 1.14 / Forge): a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
