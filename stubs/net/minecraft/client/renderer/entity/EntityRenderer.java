// Stand-in for the host (Minecraft 1.14 / Forge): draws an entity; there is no rendering here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped; the game keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
