// Stand-in for the host (Minecraft 1.14 / Forge): a structure template; placing it records where and how.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates.add(new World.PlacedTemplate(name, pos, settings.rotation, settings.mirror));
	}
}
