// Stand-in for the host (Minecraft 1.16.5): a world that blocks are read from.
package net.minecraft.world;

public interface IBlockReader {
}
