// Stand-in for the host (Minecraft 1.16.5): the context of a loot roll; the mod ships no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
