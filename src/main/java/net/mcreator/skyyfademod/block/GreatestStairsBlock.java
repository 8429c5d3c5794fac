/*
 * Defines a wood-material stair block and its item under greateststairs through the mod-element
 * suppliers. StairsBlock needs a base state as well as properties, so the constructor builds a
 * throwaway Block only to supply that state. The block uses the cutout layer, returns constants
 * from two boolean queries, and falls back to one of itself when the superclass drop list is
 * empty.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class GreatestStairsBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects this once greateststairs is registered; it is null until then.
	 */
	@ObjectHolder("skyyfademod:greateststairs")
	public static final Block block = null;

	public GreatestStairsBlock(SkyyFadeModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh Block that is never registered
			// here. It has the Material and strength of the second argument, which sets this
			// block's own sound, strength and harvest tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.25f, 13f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 13f).func_200951_a(0).harvestLevel(2)
							.harvestTool(ToolType.AXE));
			// Must match the path in the ObjectHolder annotation above, or the static field is
			// never filled and the item supplier fails.
			setRegistryName("greateststairs");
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
			// Passes through any non-empty superclass list; an empty one is replaced with a single
			// stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
