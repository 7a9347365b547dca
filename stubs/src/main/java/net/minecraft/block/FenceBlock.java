// Stand-in for the host (Minecraft 1.16.5): a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence joins the given neighbour; the host decides from block tags, the stand-in
	 * joins nothing unless a block says otherwise.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return false;
	}
}
