/*
 * Adds, at sort id 76, one supplier for a plain Item in the mod's tab, registered as
 * puerta_quemadaitem, the name its holder field also uses.
 */
package net.mcreator.centenarlandiamod.item;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item that the Puerta quemada door gives when it is picked or broken.
 */
@CentenarlandiaModModElements.ModElement.Tag
public class PuertaQuemadaitemItem extends CentenarlandiaModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("centenarlandia_mod:puerta_quemadaitem")
	public static final Item item = null;
	public PuertaQuemadaitemItem(CentenarlandiaModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// This item names itself here, since unlike a BlockItem it has no block whose registry
		// name it could copy.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName("puerta_quemadaitem"));
	}
}
