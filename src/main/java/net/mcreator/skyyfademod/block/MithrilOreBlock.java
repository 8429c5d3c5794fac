/*
 * Defines an ore block that needs a pickaxe at harvest level 12, drops a Mithril_Ore_ChunkItem
 * when its loot table is empty and emits two particles per animation tick on the client. At common
 * setup, init adds a small ore feature to every registered biome. The feature places only in
 * worlds whose dimension type is DimensionType.field_223229_c_ and only replaces blocks of type
 * Blocks.field_150377_bs. Forge injects the block holder, which the item supplier and init read
 * lazily.
 */
package net.mcreator.skyyfademod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.item.Mithril_Ore_ChunkItem;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class MithrilOreBlock extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; init dereferences it when building the ore
	 * config, so setup must follow registration.
	 */
	@ObjectHolder("skyyfademod:mithrilore")
	public static final Block block = null;
	public MithrilOreBlock(SkyyFadeModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(25f, 24.5f).func_200951_a(8)

					.harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithrilore");
		}

		/**
		 * When the loot table returns nothing, one Mithril_Ore_ChunkItem.item drops rather than
		 * the ore block itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Mithril_Ore_ChunkItem.item is read at drop time, so that item must be registered by
			// then.
			return Collections.singletonList(new ItemStack(Mithril_Ore_ChunkItem.item, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Two particles per call; each position is the block corner plus [0, 1) per axis,
			// keeping it inside the block.
			for (int l = 0; l < 2; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components span [-0.15, 0.15): nextFloat 0.1 gives (0.1 - 0.5) * 0.3,
				// about -0.12.
				double d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839;
				double d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839;
				double d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839;
				world.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome receives the feature; the dimension and filler checks below are the only
		// restriction.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison with that one dimension type; any other world
							// makes the override return false and skips the inherited vein
							// placement.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mithrilore", "mithrilore", blockAt -> {
						boolean blockCriteria = false;
						// Only the block type is compared, so every state of that block is
						// replaceable and nothing else is.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 35)));
	}
}
