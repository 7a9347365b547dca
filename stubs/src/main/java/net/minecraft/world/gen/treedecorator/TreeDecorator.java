// Stand-in for the host (Minecraft 1.16.5): adds blocks to a grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * Places a vine hanging from the side that the property names.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), positions, boundingBox);
	}

	/**
	 * Sets the block state in the world and records the position.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
		// The bounding box is ignored here; vanilla also grows it to take in the placed position.
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
	}
}
