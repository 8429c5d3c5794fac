// Stand-in for the host (Minecraft 1.14 / Forge): registers the dimension types of mods.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * This stub ignores data and hasSkyLight and registers nothing, so each call gives a new type.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(name, type.getFactory());
	}
}
