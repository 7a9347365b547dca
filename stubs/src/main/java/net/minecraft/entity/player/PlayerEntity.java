// Stand-in for the host (Minecraft 1.16.5): a player.
package net.minecraft.entity.player;

public abstract class PlayerEntity {
}
