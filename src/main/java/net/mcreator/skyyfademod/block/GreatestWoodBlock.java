/*
 * Defines a wood-material block and its item under greatestwood through the mod-element supplier
 * lists. The static field is injected by Forge after block registration and then read by the item
 * supplier for its registry name. The block has no shape or render overrides, only an axe harvest
 * requirement and a fallback of one item of itself when the superclass drop list is empty.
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
public class GreatestWoodBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as greatestwood.
	 */
	@ObjectHolder("skyyfademod:greatestwood")
	public static final Block block = null;

	public GreatestWoodBlock(SkyyFadeModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after injection, since it reads block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the axe as harvest tool at level 2, the same as the planks, slab, stairs, fence
			// and trapdoor.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 18.5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			setRegistryName("greatestwood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is replaced with one stack of this block; anything else is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
