// Stand-in for the host (Minecraft 1.14 / Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
