// Stand-in for the host (Minecraft 1.14 / Forge): a block with a value for each of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/**
	 * Only the one air block counts here; in the game cave air and void air are air too.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on every call, where the game hands back one shared instance for each
	 * combination; compare states with equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return block.canSustainPlant(this, world, pos, facing, plantable);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
