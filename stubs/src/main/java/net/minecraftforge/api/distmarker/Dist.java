// Stand-in for the host (Forge for Minecraft 1.16.5): the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
