// Stand-in for the host (Minecraft 1.14 / Forge): a world on the server.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/**
	 * This stub returns count; Minecraft returns how many players the particles were sent to.
	 */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return count;
	}
}
