// Stand-in for the host (Minecraft 1.14 / Forge): the vanilla blocks the mod names, plain named values.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150349_c = block("grass", Material.field_151585_k);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150351_n = block("gravel", Material.field_151578_c);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);

	/**
	 * Every block is a plain Block with default properties, not the game's own class or behaviour.
	 */
	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
