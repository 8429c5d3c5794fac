/*
 * Registers a block with a client-side particle effect and a walk-on hook, plus an inventory item
 * placed in a vanilla item group. Each time the client calls the animation method, two particles
 * spawn just above the block's centre. When func_176199_a is called for an entity, the block first
 * runs the base behaviour and then BlueFireEntityWalksOnTheBlockProcedure. Drops come from the
 * loot table whenever it yields any.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.procedures.BlueFireEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class BlueFireBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills this with the block registered as skyyfademod:bluefire; it is null before
	 * registration.
	 */
	@ObjectHolder("skyyfademod:bluefire")
	public static final Block block = null;

	public BlueFireBlock(SkyyFadeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other blocks here, this item goes in ItemGroup.field_78026_f rather than the
		// mod's own tab. The supplier still reads block at call time, so block registration must
		// come first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f)
					.func_200951_a(1).func_200942_a());
			setRegistryName("bluefire");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table list is returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The base class's client effects run before the extra particles are added.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				double x = i;
				double y = j;
				double z = k;
				// Two particles per call. Each offset (d - 0.5) * 0.2, with d taken from nextFloat
				// in [0, 1), stays within [-0.1, 0.1) of its anchor.
				for (int l = 0; l < 2; ++l) {
					double d0 = random.nextFloat();
					double d1 = random.nextFloat();
					double d2 = random.nextFloat();
					// Worked example for a block at y = 64: 64 + 0.7 + 0.5 = 65.2, so particles
					// appear between 65.1 and 65.3, above the block's top face. Along x and z they
					// centre on the block's middle (+0.5), and all three velocity components are
					// zero.
					world.func_195594_a(ParticleTypes.field_197601_L, x + 0.5f + (d0 - 0.5) * 0.2f, y + 0.7 + (d1 - 0.5) * 0.2f + 0.5f,
							z + 0.5f + (d2 - 0.5) * 0.2f, 0, 0, 0);
				}
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The base class handling runs first, before the procedure.
			super.func_176199_a(world, pos, entity);
			// A new map is created on every call, and nothing is put into it before it is handed
			// to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			BlueFireEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
