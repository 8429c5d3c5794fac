/*
 * Defines one block and its item for the mod-element system. initElements queues a supplier that
 * builds CustomBlock and another that wraps the registered block in a BlockItem. Forge later fills
 * the static block field by matching the registry name set in the constructor. The block accepts
 * any plant, and when its normal drop list comes back empty it yields a DirtBlock item instead of
 * itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class GrassSkyyfadeBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this from the registry entry grassskyyfade; until then it is null, so nothing
	 * may read it before block registration finishes.
	 */
	@ObjectHolder("skyyfademod:grassskyyfade")
	public static final Block block = null;

	public GrassSkyyfadeBlock(SkyyFadeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it must run only after the block is
		// registered and the holder filled, or getRegistryName throws a NullPointerException; the
		// item then shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(2f, 7f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("grassskyyfade");
		}

		/**
		 * Returns true whatever the state, side or plantable, so any check that consults it never
		 * rejects a plant on this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is; only an empty one reaches the
			// fallback below, which gives one DirtBlock stack rather than this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtBlock.block, 1));
		}
	}
}
