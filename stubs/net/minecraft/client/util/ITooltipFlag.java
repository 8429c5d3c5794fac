// Stand-in for the host (Minecraft 1.14 / Forge): tooltip options (client only).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
