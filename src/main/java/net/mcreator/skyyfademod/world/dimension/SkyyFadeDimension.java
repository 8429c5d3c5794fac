/*
 * Registers a dimension named skyyfade together with a portal block and an item, and defines how
 * the portal is filled, where it sends entities and how terrain is made. The constructor joins
 * both event buses. initElements builds the ModDimension and queues the block and the item. The
 * registry event then adds the ModDimension, and RegisterDimensionsEvent fills type, which the
 * portal reads on every touch. CustomDimension generates terrain overworld-style, with rock as the
 * default block and biomes from BiomeProviderCustom.
 */
package net.mcreator.skyyfademod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.HolyTilesBlock;
import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.item.SkyyFadeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The SkyyFade dimension, its portal (an upright holy-tiles frame lit with the skyyfade igniter)
 * and the igniter itself.
 */
@SkyyFadeModElements.ModElement.Tag
public class SkyyFadeDimension extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:skyyfade_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until Forge's dimension registration event has registered the dimension.
	 */
	public static DimensionType type = null;
	/**
	 * It is set only in initElements and read by both event handlers, so initElements must run
	 * before either event fires.
	 */
	private static ModDimension dimension = null;

	public SkyyFadeDimension(SkyyFadeModElements instance) {
		super(instance, 550);
		// The mod bus delivers the registry event to registerDimension, and the game bus delivers
		// RegisterDimensionsEvent to onRegisterDimensionsEvent. Without either registration, that
		// handler never runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("skyyfade");
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item shares the name skyyfade with the dimension. They sit in different registries,
		// so the names do not clash.
		elements.items.add(() -> new SkyyFadeItem().setRegistryName("skyyfade"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The returned DimensionType replaces type each time this event is posted.
		type = DimensionManager.registerDimension(new ResourceLocation("skyyfademod:skyyfade"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(11));
			setRegistryName("skyyfade_portal");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Fills the inside of an empty, closed, upright frame of holy tiles around pos, at least 2
		 * wide and 3 high, with portal blocks. Anything else is left as it is.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The frame may run along EAST or along SOUTH. EAST is tried first, and the first axis
			// whose frame passes is filled and ends the method.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Both walks move corner from pos, up to 21 steps each, while the next cell passes
				// func_175623_d. Example: for an inside 2 wide and 3 high entered at its top cell
				// on the far side, the first walk takes 2 steps and the second takes 1, which ends
				// at the inside's first cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				while (width < 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				boolean framed = width >= 2 && height >= 3;
				for (int w = -1; framed && w <= width; w++)
					for (int h = -1; framed && h <= height; h++) {
						// Columns w = -1 and w = width are the sides, and rows h = -1 and h =
						// height are the ends. For width 2 and height 3, that is 20 cells: 4
						// corners, 10 ring cells that must be HolyTilesBlock.block and 6 inside
						// cells that must pass func_196958_f.
						boolean side = w == -1 || w == width, end = h == -1 || h == height;
						BlockState state = world.func_180495_p(corner.func_177967_a(right, w).func_177981_b(h));
						// Cells where a side meets an end are never checked, so the frame's
						// corners may hold any block.
						if (!(side && end))
							framed = side || end ? state.func_177230_c() == HolyTilesBlock.block : state.func_196958_f();
					}
				if (!framed)
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), func_176223_P(), 18);
				// Returning here means a pos inside frames on both axes fills only the EAST one.
				return;
			}
		}

		/**
		 * On the server, an entity that touches the portal goes to SkyyFade, or from SkyyFade back
		 * to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity already in type is sent to DimensionType.field_223227_a_. An entity in any
			// other dimension, not only that one, is sent to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// RockBlock.block must be set by the time the chunk generator is built, because its
			// default state is read here.
			settings.func_214969_a(RockBlock.block.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a, new BiomeProviderCustom(), settings);
		}
	}

	/**
	 * Picks one of the mod's five biomes for each 64 by 64 area.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private static final String[] BIOMES = {"skyyfadehills", "greatestroofedhills", "silverinemounts", "reddrinforest", "fieryregion"};

		@Override
		public Biome func_222366_b(int x, int z) {
			// x >> 6 and z >> 6 give the 64-block cell, rounding toward negative infinity, and
			// floorMod keeps the index in 0 to 4 even for negative sums. Example: x = 100, z = -10
			// gives 1 + 3 * -1 = -2, and floorMod(-2, 5) = 3, which is reddrinforest. One cell in
			// z shifts the index by 3, so neighbouring rows do not line up.
			return ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyyfademod", BIOMES[Math.floorMod((x >> 6) + 3 * (z >> 6), BIOMES.length)]));
		}
	}
}
