/*
 * Defines a fence block and its item for the mod-element system, registered under greatestfence
 * and read back through the static holder field. The fence widens the connection rule it inherits
 * so that it also joins fence gates and any fence whose material value matches its own. Its other
 * overrides fix the render layer and two boolean answers to constants, and an empty drop list is
 * replaced with one of itself.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class GreatestFenceBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as greatestfence; the item supplier
	 * below depends on that having happened.
	 */
	@ObjectHolder("skyyfademod:greatestfence")
	public static final Block block = null;

	public GreatestFenceBlock(SkyyFadeModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration and reads block, so calling it earlier would throw on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.5f, 15f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("greatestfence");
		}

		/**
		 * Decides whether this fence links toward a neighbour with the given state on the given
		 * face; three independent tests are combined with OR.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock passes when its func_185904_a() equals this block's field_149764_J,
			// not just this fence; a fence of another class with the same value also counts.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this face, so
			// the same gate can pass on one side and fail on another.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The first term needs checkattach true and func_220073_a false for the neighbour's
			// block. Example: a gate that passes its face test links even when checkattach is
			// false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameFence || isFenceGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Constant false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Constant true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty superclass list; an empty one becomes exactly one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
