// Stand-in for the host (Minecraft 1.14 / Forge): placing a block: at the clicked block when that is replaced, else beside it.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Breaks no blocks, digs no block faster and checks no harvest level, unlike the game's pickaxe.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
		placePos = clicked.func_177230_c().func_196253_a(clicked, this) ? context.func_195995_a() : context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}
}
