// Stand-in for the host (Minecraft 1.14 / Forge): how an item is used.
package net.minecraft.item;

/**
 * Only four of the game's uses are here: blocking, spear and crossbow are left out.
 */
public enum UseAction {
	NONE, EAT, DRINK, BOW
}
