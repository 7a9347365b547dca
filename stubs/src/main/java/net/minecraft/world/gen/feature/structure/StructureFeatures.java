// Stand-in for the host (Minecraft 1.16.5): the vanilla structures that the mod's biomes allow.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Bare objects here; vanilla's wrap a structure with its config.
	 */
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
}
