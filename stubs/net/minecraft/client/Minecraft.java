// Stand-in for the host (Minecraft 1.14 / Forge): the client; there is no rendering here.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
