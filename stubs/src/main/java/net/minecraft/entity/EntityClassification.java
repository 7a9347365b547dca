// Stand-in for the host (Minecraft 1.16.5): the spawn categories that the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT
}
