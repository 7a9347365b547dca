// Stand-in for the host (Minecraft 1.16.5): the vanilla features that the mod's biomes configure.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	/**
	 * Bare objects here that place nothing, unlike vanilla, where each is a registered Feature
	 * subclass.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // tree
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(); // flower
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(); // random patch
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(); // bamboo
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(); // huge red mushroom
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(); // huge brown mushroom
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(); // disk

	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
