// Stand-in for the host (Minecraft 1.14 / Forge): the vanilla effects the mod names, plain named values.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
