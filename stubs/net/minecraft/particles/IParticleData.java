// Stand-in for the host (Minecraft 1.14 / Forge): a particle.
package net.minecraft.particles;

public interface IParticleData {
}
