/*
 * Registers a pickaxe-mined block and its item, with a fallback drop of itself. On the client it
 * spawns two particles per animation tick at random points inside the block's cube, each with a
 * small random velocity.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class MagicLampBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:magiclamp")
	public static final Block block = null;
	public MagicLampBlock(SkyyFadeModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(8f, 15f).func_200951_a(15)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("magiclamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table output is returned as is; only an empty list falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs only on the client, so this particle code never executes on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Two particles per call; each position is the block corner plus a random offset in
			// [0, 1) on each axis, so it stays inside the block.
			for (int l = 0; l < 2; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.1, 0.1): for example nextFloat 0.75 gives
				// (0.75 - 0.5) * 0.2, about 0.05.
				double d3 = (random.nextFloat() - 0.5D) * 0.1999999985098839;
				double d4 = (random.nextFloat() - 0.5D) * 0.1999999985098839;
				double d5 = (random.nextFloat() - 0.5D) * 0.1999999985098839;
				world.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
