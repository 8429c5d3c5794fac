// Stand-in for the host (Minecraft 1.14 / Forge): a block that is planted on another.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
