// Stand-in for the host (Minecraft 1.14 / Forge): finds structure templates: data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String file = "/data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		// Each call gives a new, unread Template; Minecraft caches and parses it.
		return TemplateManager.class.getResource(file) == null ? null : new Template(name);
	}
}
