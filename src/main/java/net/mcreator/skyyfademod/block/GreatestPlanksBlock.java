/*
 * Defines a plain wood-material block and its item under greatestplanks through the mod-element
 * supplier lists. Forge fills the static field after block registration, and the item supplier
 * then reads it. The block adds no shape or render overrides, only an axe harvest requirement and
 * a one-item fallback when the superclass drop list is empty.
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
public class GreatestPlanksBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Injected by Forge from the name greatestplanks; it remains null until block registration
	 * completes.
	 */
	@ObjectHolder("skyyfademod:greatestplanks")
	public static final Block block = null;

	public GreatestPlanksBlock(SkyyFadeModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be injected before it runs, or getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool sets the axe as the tool and harvestLevel sets level 2 for it.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 13f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("greatestplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list falls through; the fallback is one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
