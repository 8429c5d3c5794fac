// Stand-in for the host (Minecraft 1.14 / Forge): the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
