// Stand-in for the host (Minecraft 1.14 / Forge): stairs, which keep the state they imitate.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState modelState;

	/**
	 * Has no facing, half or shape properties, unlike the game's stairs.
	 */
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
