// Stand-in for the host (Minecraft 1.14 / Forge): a block; it keeps the properties it was built with.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	protected final Material field_149764_J;
	protected final net.minecraft.state.StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		net.minecraft.state.StateContainer.Builder<Block, BlockState> builder = new net.minecraft.state.StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public net.minecraft.state.StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** The host's loot tables are data it does not have here, so they give nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** Whether placing the item of the context here replaces this state instead of going beside it. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return state.func_196958_f();
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/**
	 * Always false in this stub, unlike Forge, whose default accepts grass, dirt and farmland for
	 * plains plants; only an override makes any block hold a plant here.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76220_a();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_149764_J.func_76220_a();
	}

	/** Blocks that nothing attaches to, such as leaves. */
	public static boolean func_220073_a(Block block) {
		return block.field_149764_J == Material.field_151584_j;
	}

	public static class Properties {
		public final Material material;
		public SoundType sound = SoundType.field_185851_d;
		public float hardness, resistance;
		public int light, harvestLevel = -1;
		public boolean blocksMovement = true;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
