/*
 * Registers a flower block and its item, and at common setup adds a flower feature to world
 * generation. init builds one FlowersFeature whose placed state comes from the injected block
 * field and whose placement refuses to run outside SkyyFadeDimension.type. It then attaches that
 * feature only to the biome with the key "skyyfademod:greatestroofedhills". So the flower
 * generates only where both checks pass: in that biome and inside that dimension. A broken flower
 * drops the loot-table result or, when that is empty, one of itself.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class RiliriaFlowerBlock extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:riliriaflower")
	public static final Block block = null;
	public RiliriaFlowerBlock(SkyyFadeModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every generated flower uses this same state; random and pos are ignored.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generate inside the Skyy Fade dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Starts false and becomes true only on an identity match with the dimension's
				// static type; staying false makes the method return false and place nothing at
				// this position.
				boolean dimensionCriteria = false;
				if (dimensionType == SkyyFadeDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Inside the dimension, placement is left entirely to the base FlowersFeature
				// logic.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Walks every registered biome, including those from other mods; each biome is skipped
		// unless its registry key equals the given id exactly.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:greatestroofedhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the VEGETAL_DECORATION stage with Placement.field_215017_c and a
			// FrequencyConfig of 4; if no biome has the key, nothing is added and the flower never
			// generates naturally.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect from Effects and a duration of 0 before the block
			// properties.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("riliriaflower");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output takes precedence whenever it is non-empty; the single-flower
			// fallback covers only an empty table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Reports PlantType.Plains to Forge's plant checks for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
