// Stand-in for the host (Minecraft 1.14 / Forge): block sounds, plain named values.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
}
