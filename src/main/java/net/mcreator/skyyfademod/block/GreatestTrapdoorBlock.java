/*
 * Defines a wood-material trapdoor and its item under greatesttrapdoor through the mod-element
 * supplier lists. Open and close behaviour comes from TrapDoorBlock; this class only sets
 * properties, the render layer and two constant boolean answers. When the superclass drop list is
 * empty, it returns one trapdoor item. The static field is injected by Forge after registration
 * and read by the item supplier.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class GreatestTrapdoorBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects the entry greatesttrapdoor after block registration.
	 */
	@ObjectHolder("skyyfademod:greatesttrapdoor")
	public static final Block block = null;

	public GreatestTrapdoorBlock(SkyyFadeModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so it depends on injection having already happened.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Sets the axe as harvest tool at level 2.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 13.5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			setRegistryName("greatesttrapdoor");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stack in the superclass list means it is returned unchanged; only an empty
			// result triggers the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
