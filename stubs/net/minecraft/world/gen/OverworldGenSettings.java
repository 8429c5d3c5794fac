// Stand-in for the host (Minecraft 1.14 / Forge): the overworld's terrain settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
