// Stand-in for the host (Minecraft 1.16.5): a count of one item; a block stands for its registered item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
}
