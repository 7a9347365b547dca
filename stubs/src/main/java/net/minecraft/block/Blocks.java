// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks that the mod's biomes use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196619_M = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)); // birch log
	public static final Block field_196647_Y = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)); // birch leaves
	/**
	 * Sand and gravel are plain blocks in this stub, though the host makes them falling blocks.
	 */
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)); // sand
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)); // gravel
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)); // vine
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)); // brown mushroom block
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)); // red mushroom block
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)); // mushroom stem
}
