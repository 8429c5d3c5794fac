/*
 * Declares a flower-type plant block and its BlockItem as an element with sortid 523. The block
 * extends FlowerBlock, falls back to dropping itself when loot yields nothing, and reports one
 * fixed plant type at every position. Its item comes from the shared tab like the other blocks and
 * takes its id from the registered block.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class ReddrinSapplingBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge fills it from skyyfademod:reddrinsappling.
	 */
	@ObjectHolder("skyyfademod:reddrinsappling")
	public static final Block block = null;
	public ReddrinSapplingBlock(SkyyFadeModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// Built by FlowerBlock rather than plain Block, so it inherits that class's placement and
		// shape behaviour.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The first two arguments are handed to the FlowerBlock constructor exactly as
			// written.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("reddrinsappling");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Returns Plains whatever the world or position. The mod's fiery grass accepts the plant
		 * either way, because its canSustainPlant ignores the type.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
