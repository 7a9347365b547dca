// Stand-in for the host (Minecraft 1.16.5): the box a feature spans; the stand-in keeps no bounds.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
