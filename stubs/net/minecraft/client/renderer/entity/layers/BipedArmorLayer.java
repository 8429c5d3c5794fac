// Stand-in for the host (Minecraft 1.14 / Forge): draws worn armor; there is no rendering here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(LivingRenderer<?> renderer, BipedModel leggingsModel, BipedModel armorModel) {
	}
}
