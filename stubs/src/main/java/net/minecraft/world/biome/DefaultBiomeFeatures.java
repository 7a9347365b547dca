// Stand-in for the host (Minecraft 1.16.5): vanilla's shared biome features; the host adds its own caves, ores and
// frozen top layer here, and the stand-in, which generates no world, adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
