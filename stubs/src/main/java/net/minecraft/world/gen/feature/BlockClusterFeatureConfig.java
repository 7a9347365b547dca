// Stand-in for the host (Minecraft 1.16.5): the config of a patch of blocks; vanilla's own, used as they are.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
