// Stand-in for the host (Forge for Minecraft 1.16.5): the setup that the client runs after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
