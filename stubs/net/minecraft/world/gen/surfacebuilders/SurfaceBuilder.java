// Stand-in for the host (Minecraft 1.14 / Forge): the vanilla surface builders the mod names, plain named values.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
