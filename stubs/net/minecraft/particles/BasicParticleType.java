// Stand-in for the host (Minecraft 1.14 / Forge): a particle with no options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}
}
