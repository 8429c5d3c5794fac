/*
 * Registers a stairs block and its item. StairsBlock needs a base block state as well as its own
 * properties, so the constructor builds a separate unregistered block just to take its state.
 * initElements queues the block factory and the item factory. The item factory reads the block
 * field that Forge's ObjectHolder injects after registration, so it has to run later. Rendering
 * uses the cutout layer on clients, and drops fall back to one stairs block when the loot table is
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
public class ReddrinstairsBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:reddrinstairs")
	public static final Block block = null;
	public ReddrinstairsBlock(SkyyFadeModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, so it resolves to the same id; an uninjected
		// block would make this throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The StairsBlock constructor takes the base state first and the stairs' own properties
	 * second.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a throwaway Block that is never registered. It has the
			// same Material and strength as the stairs' own properties, so changing one does not
			// change the other.
			super(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1f, 10f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Sets the id that ObjectHolder matches when it fills the block field; the two must
			// stay in step.
			setRegistryName("reddrinstairs");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Constant false for every state, world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Constant true for every state, reader and position, whatever the stair's facing or
		 * shape.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; the fallback below runs only on
			// an empty list and gives one stairs block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
