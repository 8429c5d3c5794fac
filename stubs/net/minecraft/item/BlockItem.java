// Stand-in for the host (Minecraft 1.14 / Forge): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(place);
		if (state == null)
			return ActionResultType.FAIL;
		// Unlike the host, nothing checks the spot can take the block, and no sound plays.
		place.func_195991_k().func_180501_a(place.func_195995_a(), state, 11);
		place.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
