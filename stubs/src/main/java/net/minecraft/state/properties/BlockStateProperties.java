// Stand-in for the host (Minecraft 1.16.5): the shared block state properties that the mod reads.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
