// Stand-in for the host (Minecraft 1.16.5): a block that faces one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class HorizontalBlock extends Block {
	/**
	 * Any direction is accepted in this stub, while the host limits facing to the horizontal ones.
	 */
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
