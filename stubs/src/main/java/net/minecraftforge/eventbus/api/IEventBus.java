// Stand-in for the host (Forge for Minecraft 1.16.5): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds every method of the object marked SubscribeEvent as a listener.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter takes the event, in the order they were added.
	 */
	void post(Event event);
}
