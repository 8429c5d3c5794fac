// Stand-in for the host (Minecraft 1.14 / Forge): a vanilla model; there is no rendering here.
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
}
