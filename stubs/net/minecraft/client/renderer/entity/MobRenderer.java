// Stand-in for the host (Minecraft 1.14 / Forge): draws a mob; there is no rendering here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity> extends LivingRenderer<T> {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
