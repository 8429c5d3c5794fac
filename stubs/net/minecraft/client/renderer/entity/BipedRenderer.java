// Stand-in for the host (Minecraft 1.14 / Forge): draws a mob; there is no rendering here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends MobRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		// Adds no layers, whereas the game's adds head, elytra and held-item layers.
		super(manager, model, shadowSize);
	}
}
