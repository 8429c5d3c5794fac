// Stand-in for the host (Minecraft 1.14 / Forge): a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
