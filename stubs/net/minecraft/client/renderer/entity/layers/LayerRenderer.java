// Stand-in for the host (Minecraft 1.14 / Forge): a layer drawn over an entity; there is no rendering here.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
