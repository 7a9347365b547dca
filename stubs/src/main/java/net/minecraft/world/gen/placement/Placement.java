// Stand-in for the host (Minecraft 1.16.5): a way to place a feature.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/**
	 * Bare objects here; vanilla's are registered Placement subclasses.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // count by noise
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // count with extra

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
