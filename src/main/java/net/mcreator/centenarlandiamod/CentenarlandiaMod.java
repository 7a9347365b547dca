/*
 * Connects the mod's elements to Forge's mod event bus. The elements object fills its block and
 * item supplier lists while this class is being built. Each registry event then calls every
 * supplier and registers the object it returns. Common and client setup are forwarded to all
 * elements in their sorted order.
 */
package net.mcreator.centenarlandiamod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to load the mod. It builds the elements, registers their blocks and
 * items, and hands common and client setup to each element.
 */
@Mod("centenarlandia_mod")
public class CentenarlandiaMod {
	public final CentenarlandiaModModElements elements;
	public CentenarlandiaMod() {
		// The elements are built before the bus registration below, so the supplier lists are
		// already full when any registry event reaches this object.
		elements = new CentenarlandiaModModElements();
		// Registering the instance subscribes each @SubscribeEvent method below to the event type
		// of its parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block event and its injection, which the item suppliers
		// rely on when they read the block fields.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
