// Stand-in for the host (Minecraft 1.14 / Forge): the client step where models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
