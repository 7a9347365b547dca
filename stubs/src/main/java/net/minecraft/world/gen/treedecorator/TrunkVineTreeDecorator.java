// Stand-in for the host (Minecraft 1.16.5): hangs vines from a tree's trunk.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract and empty here; vanilla's is concrete and places the vines itself.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
