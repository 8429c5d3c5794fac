// Stand-in for the host (Minecraft 1.14 / Forge): the vanilla placements the mod names, plain named values.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
