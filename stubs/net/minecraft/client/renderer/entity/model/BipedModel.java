// Stand-in for the host (Minecraft 1.14 / Forge): the two-legged model; there is no rendering here.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel() {
		this(0);
	}

	public BipedModel(float modelSize) {
	}
}
