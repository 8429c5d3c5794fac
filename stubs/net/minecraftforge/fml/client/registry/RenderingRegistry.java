// Stand-in for the host (Minecraft 1.14 / Forge): the entity renderers, a plain map (client only).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		renderers.put(entityClass, factory);
	}
}
