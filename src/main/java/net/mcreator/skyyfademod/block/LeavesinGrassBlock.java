/*
 * Defines a soil-like block dug with a shovel at harvest level 1. It accepts any plant and drops
 * the mod's DirtBlock when its loot table is empty. At common setup, init scans all registered
 * biomes and attaches an ore feature only to the one keyed skyyfademod:greatestroofedhills. That
 * feature places veins only when the world's dimension type is SkyyFadeDimension's and only over
 * GrassSkyyfadeBlock, so this block shows up as patches within that grass.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.world.dimension.SkyyFadeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class LeavesinGrassBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Injected by Forge after registration; both the item supplier and init read it, so neither
	 * may run before then.
	 */
	@ObjectHolder("skyyfademod:leavesingrass")
	public static final Block block = null;
	public LeavesinGrassBlock(SkyyFadeModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.2f, 10f).func_200951_a(0)

					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("leavesingrass");
		}

		/**
		 * Returns true for every plant type and face, so any IPlantable is sustained by this
		 * block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Not the block itself: the empty-table fallback is one DirtBlock item, and
			// DirtBlock.block must already be injected when this runs.
			return Collections.singletonList(new ItemStack(DirtBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// getKey gives each biome's registry name, so only the biome named here passes; every
			// other biome skips to the next iteration without the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:greatestroofedhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference check against SkyyFadeDimension.type; in any other
							// dimension the override returns false before the inherited placement
							// runs.
							if (dimensionType == SkyyFadeDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("leavesingrass", "leavesingrass", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == GrassSkyyfadeBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 25), Placement.field_215028_n, new CountRangeConfig(20, 40, 40, 150)));
		}
	}
}
