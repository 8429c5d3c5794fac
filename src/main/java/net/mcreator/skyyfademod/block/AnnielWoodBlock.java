/*
 * Registers a wood block whose state carries a FACING direction, together with its inventory item.
 * On placement, the face direction from the use context is mapped to a FACING value. Quarter-turn
 * rotations swap FACING between vertical and horizontal values. If the loot table yields nothing,
 * the block drops one of itself. FACING must be added to the state container by the builder
 * override before the constructor can use it in the default state.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class AnnielWoodBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:annielwood")
	public static final Block block = null;

	public AnnielWoodBlock(SkyyFadeModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so FACING can hold any of the six directions, UP and
		 * DOWN included.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			// Sets the default FACING to SOUTH. This relies on super() having already built the
			// state container, FACING included, from the builder override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("annielwood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING belongs to no state, and the default-state and placement
			// calls could not set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. NONE and CLOCKWISE_180 return the state
			// unchanged, and so do the NORTH and SOUTH values under any rotation.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					// Example: EAST turned CLOCKWISE_90 becomes UP, and another quarter turn gives
					// WEST, which turns back to UP. Repeated quarter turns therefore alternate
					// between UP and WEST.
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Remapped below: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
			// falls to the else branch and gives SOUTH.
			Direction rotation = context.func_196000_l();
			if(rotation == Direction.WEST || rotation == Direction.EAST) {
				rotation = Direction.UP;
			} else if(rotation == Direction.NORTH || rotation == Direction.SOUTH) {
				rotation = Direction.EAST;
			} else {
				rotation = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, rotation);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback single block is dropped only when the loot table yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
