// Stand-in for the host (Minecraft 1.16.5): the vanilla block materials that the mod uses.
package net.minecraft.block.material;

public final class Material {
	/**
	 * All materials in this stub are alike, while the host's differ in colour, solidity and
	 * flammability.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
}
