// Stand-in for the host (Minecraft 1.16.5 with Forge): a creative tab, known by its label.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_196647_Y);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		// Keeps only the label, while the host's constructor also adds the tab to its global tab
		// array.
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
