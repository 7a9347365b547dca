/*
 * Creates the mod's creative-menu item group under the key "tabcentenarlandia" when initElements
 * runs, and exposes it through a static field; its client-only stack method returns
 * PurificadorBlock.block and the search bar is turned off.
 */
package net.mcreator.centenarlandiamod.itemgroup;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.block.PurificadorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CentenarlandiaModModElements.ModElement.Tag
public class CentenarlandiaItemGroup extends CentenarlandiaModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;
	public CentenarlandiaItemGroup(CentenarlandiaModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcentenarlandia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurificadorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
