// Stand-in for the host (Minecraft 1.16.5): a feature config that is a chance.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
