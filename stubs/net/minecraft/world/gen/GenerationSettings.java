// Stand-in for the host (Minecraft 1.14 / Forge): terrain settings; it keeps the default block it is given.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/**
	 * This is null until set, where Minecraft starts it as stone.
	 */
	private BlockState defaultBlock;

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}
}
