// Stand-in for the host (Minecraft 1.14 / Forge): holds the entity renderers; there is no rendering here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
