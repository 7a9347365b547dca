// Stand-in for the host (Forge for Minecraft 1.16.5): the setup that both sides run after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
