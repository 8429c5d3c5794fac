// Stand-in for the host (Minecraft 1.14 / Forge): a slab: a bottom or top half, or both.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);

	public SlabBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && context.func_195996_i().func_77973_b() == func_199767_j();
	}

	/** A slab placed into a slab of its kind makes a double slab; one placed against a bottom face hangs at the top. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState there = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// The game also puts the slab at the top when a side click lands in the upper half; this
		// stub looks only at the face.
		return func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
