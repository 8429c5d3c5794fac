/*
 * Defines a second leaves-material block and its item under the registry name
 * greatestorangeleaves. It mirrors GreatestLeavesBlock in its members and overrides, differing
 * only in the registry name, the number passed to super and the func_200948_a arguments, which are
 * 1.2f and 10f here. Registration flows through the same two suppliers, and the static field is
 * filled by Forge afterwards.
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
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class GreatestOrangeLeavesBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects the entry greatestorangeleaves; read by the item supplier.
	 */
	@ObjectHolder("skyyfademod:greatestorangeleaves")
	public static final Block block = null;

	public GreatestOrangeLeavesBlock(SkyyFadeModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it depends on block registration and holder injection
		// having already run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.2f, 10f).func_200951_a(0));
			setRegistryName("greatestorangeleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Always false, independent of state, world or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass results win whenever they hold a stack; an empty list yields a single
			// item of this block so breaking it never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
