// Stand-in for the host (Minecraft 1.14 / Forge): block materials.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151581_o = new Material(false);
	public static final Material field_151591_t = new Material(true);
	public static final Material field_151567_E = new Material(false);
	/**
	 * Only solidity is kept; the game's materials also carry flammability, replaceability,
	 * liquidity and more.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
