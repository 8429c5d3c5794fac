/*
 * Registers a block that needs a pickaxe at harvest level 1, plus its item, and sets what the
 * block drops. initElements queues the block factory before the item factory. The item factory
 * reads the block field that Forge's ObjectHolder injects after registration, so it must run
 * later. When the loot table yields nothing, the block drops one BreakedRockBlock instead of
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class RockBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:rock")
	public static final Block block = null;
	public RockBlock(SkyyFadeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This would throw a NullPointerException if it ran before block was injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("rock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is always returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here; BreakedRockBlock.block must already be
			// injected, or the stack is built from null.
			return Collections.singletonList(new ItemStack(BreakedRockBlock.block, 1));
		}
	}
}
