// Stand-in for the host (Minecraft 1.16.5): a fence gate, facing north by default.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Sets only facing, while the host's default state also fixes open, powered and in-wall.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/**
	 * Whether a fence on the given face can attach to the gate: only across the gate's facing.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}
}
