// Stand-in for the host (Minecraft 1.14 / Forge): a world's save folder.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
