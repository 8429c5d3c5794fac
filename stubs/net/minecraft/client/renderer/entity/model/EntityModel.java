// Stand-in for the host (Minecraft 1.14 / Forge): an entity model; there is no rendering here.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
