/*
 * Registers a plain axe-harvested block and its item, with a drop rule that falls back to the
 * block itself. initElements queues a block factory and an item factory. The item factory depends
 * on the block field that Forge's ObjectHolder injects after the block registers, so it must run
 * later. There are no render-layer or boolean overrides here, only properties and drops.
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
public class ReddrinPlanksBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:reddrinplanks")
	public static final Block block = null;
	public ReddrinPlanksBlock(SkyyFadeModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so CustomBlock is created only when the element system
		// invokes it, not when this method runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("reddrinplanks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns is kept as is when non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result, and yields one stack of this same block, so
			// the player gets the planks back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
