// Stand-in for the host (Minecraft 1.16.5): a block of a huge mushroom.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = new BooleanProperty("up");
	public static final BooleanProperty field_196460_A = new BooleanProperty("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		// No faces are set by default, so reading up or down from the default state throws, while
		// the host defaults every face to true.
		super(properties);
	}
}
