/*
 * initElements queues a supplier for CustomBiome, and Forge later fills the static biome field
 * from the registry entry skyyfademod:fieryregion. CustomBiome sets climate, rain, category, water
 * colours and a surface made from the mod's grass and dirt states.
 */
package net.mcreator.skyyfademod.world.biome;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.DirtBlock;
import net.mcreator.skyyfademod.block.FieryGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fiery region of SkyyFade, with fiery grass over SkyyFade dirt. Its features and spawns come
 * from the elements that name "skyyfademod:fieryregion" and from those that add to every biome.
 */
@SkyyFadeModElements.ModElement.Tag
public class FieryRegionBiome extends SkyyFadeModElements.ModElement {
	/**
	 * It is final and null in source, so only Forge's holder injection can set it, and it reads
	 * null until the biome is registered.
	 */
	@ObjectHolder("skyyfademod:fieryregion")
	public static final CustomBiome biome = null;
	public FieryRegionBiome(SkyyFadeModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a biome, so CustomBiome is constructed only when the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// FieryGrassBlock.block and DirtBlock.block are read here and must already be set.
			super(new Biome.Builder().func_205417_d(0.2F).func_205421_a(0.1F).func_205420_b(0.5F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.EXTREME_HILLS).func_205412_a(-12276750).func_205413_b(-12276750)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(FieryGrassBlock.block.func_176223_P(),
							DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
			// The ObjectHolder on the biome field looks up this path under the skyyfademod
			// namespace, so the two names must stay equal.
			setRegistryName("fieryregion");
		}
	}
}
