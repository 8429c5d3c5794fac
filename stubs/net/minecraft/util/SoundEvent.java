// Stand-in for the host (Minecraft 1.14 / Forge): a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		setRegistryName(name);
	}
}
