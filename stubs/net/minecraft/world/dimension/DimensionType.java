// Stand-in for the host (Minecraft 1.14 / Forge): a dimension type and how its worlds get their dimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Both types make a plain Dimension here, whose generator is null, unlike Minecraft's
	 * overworld and End dimensions.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), Dimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), Dimension::new);
	public final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
