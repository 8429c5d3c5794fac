// Stand-in for the host (Minecraft 1.14 / Forge): the vanilla particles the mod names, plain named values.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("soul_flame");
	public static final BasicParticleType field_197622_o = new BasicParticleType("enchant");
}
