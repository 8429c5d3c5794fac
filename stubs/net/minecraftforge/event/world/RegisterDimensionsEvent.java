// Stand-in for the host (Minecraft 1.14 / Forge): fired when the server registers its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
