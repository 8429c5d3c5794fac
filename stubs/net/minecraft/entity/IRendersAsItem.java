// Stand-in for the host (Minecraft 1.14 / Forge): an entity drawn as an item (client only).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
