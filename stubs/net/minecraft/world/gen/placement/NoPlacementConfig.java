// Stand-in for the host (Minecraft 1.14 / Forge): no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
