// Stand-in for the host (Minecraft 1.16.5): the config of a huge mushroom.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * Takes only simple state providers and has no codec, unlike Minecraft's.
 */
public class BigMushroomFeatureConfig {
	public final SimpleBlockStateProvider capProvider;
	public final SimpleBlockStateProvider stemProvider;
	public final int foliageRadius;

	public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}
}
