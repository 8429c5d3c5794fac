// Stand-in for the host (Minecraft 1.14 / Forge): the dimension of a world; its terrain is the host's.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/**
	 * Minecraft's dimension builds its chunk generator here, but this stub gives null.
	 */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
