// Stand-in for the host (Forge for Minecraft 1.16.5): an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and a result.
 */
public class Event {
}
