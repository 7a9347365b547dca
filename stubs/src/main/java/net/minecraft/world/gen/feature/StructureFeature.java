// Stand-in for the host (Minecraft 1.16.5): a configured structure.
package net.minecraft.world.gen.feature;

/**
 * Empty here; vanilla's holds a structure and its config.
 */
public class StructureFeature {
}
