// Stand-in for the host (Minecraft 1.14 / Forge): an ore's settings: which blocks it replaces, its block and vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no serialized features");
	}

	public static class FillerBlockType {
		public final String name;
		public final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * The enumName is dropped here; in Forge it names a new enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
