// Stand-in for the host (Minecraft 1.16.5): a block that falls when unsupported.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		// Nothing in this stub makes the block fall, unlike the host.
		super(properties);
	}
}
