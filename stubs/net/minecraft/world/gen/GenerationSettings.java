// Stand-in for the host (Minecraft 1.14 / Forge): terrain settings.
package net.minecraft.world.gen;

public class GenerationSettings {
}
