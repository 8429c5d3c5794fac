// Stand-in for the host (Minecraft 1.14 / Forge): draws a living entity with its model and layers; there is no rendering here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	public final EntityModel model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
