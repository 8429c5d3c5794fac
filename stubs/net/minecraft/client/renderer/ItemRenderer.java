// Stand-in for the host (Minecraft 1.14 / Forge): draws items; there is no rendering here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
