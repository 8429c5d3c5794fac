/*
 * Registers a leaves block and its inventory item with the mod's element system, then sets how the
 * block renders and what it drops. initElements queues a block factory and an item factory. The
 * item factory reads the static block field, which Forge's ObjectHolder fills only after the block
 * is registered, so the item must be built after block registration. When the loot table yields
 * nothing, breaking the block gives one sapling from ReddrinSapplingBlock rather than the leaves
 * themselves.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class ReddrinLeavesBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:reddrinleaves")
	public static final Block block = null;
	public ReddrinLeavesBlock(SkyyFadeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this factory ran before injection, block.getRegistryName() would throw a
		// NullPointerException; the item reuses the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("reddrinleaves");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result always wins; the sapling fallback below applies only
			// when the table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ReddrinSapplingBlock.block, 1));
		}
	}
}
