/*
 * Registers a slab block and its item, with a client render layer, two constant boolean overrides
 * and a drop rule scaled by slab type. initElements queues the block factory and then the item
 * factory. The item factory reads the ObjectHolder-injected block field, so it must run after
 * block registration. Drops come from the loot table first; only an empty loot result falls
 * through to the built-in count.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class ReddrinSlabBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:reddrinslab")
	public static final Block block = null;
	public ReddrinSlabBlock(SkyyFadeModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending SlabBlock supplies the slab-type state that the drop rule reads through
	 * field_196505_a.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("reddrinslab");
		}
		/**
		 * Client only; the method is absent from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Returns true for every state, reader and position, so all slab types and placements
		 * behave the same here.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged, so the slab-type count below
			// never alters it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Traced with an empty loot result: a TOP or BOTTOM slab yields a stack of 1, and a
			// DOUBLE slab yields a stack of 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
