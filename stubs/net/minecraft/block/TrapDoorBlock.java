// Stand-in for the host (Minecraft 1.14 / Forge): a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * No states here, unlike the game's trapdoor.
	 */
	protected TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
