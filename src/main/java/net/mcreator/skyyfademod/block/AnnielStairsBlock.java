/*
 * Registers a stairs block and its inventory item, using the same wood material, sound, axe tool,
 * strength values and cutout layer as the slab and trapdoor blocks. The item supplier reads the
 * static holder field, so it must run only after the block from the first supplier has been
 * registered and the holder filled. Breaking the block returns the loot table's drops, or a single
 * stairs item when that list is empty.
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
public class AnnielStairsBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this with the registered skyyfademod:annielstairs block; it is null until then.
	 */
	@ObjectHolder("skyyfademod:annielstairs")
	public static final Block block = null;

	public AnnielStairsBlock(SkyyFadeModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share one id. It reads block only
		// when invoked, which has to be after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state of a separate Block that is never registered, built
			// from the same material and strength as the properties passed second.
			super(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This path must match the holder string above, or the holder is never filled.
			setRegistryName("annielstairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The stack of 1 below is used only when the loot table produced nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
