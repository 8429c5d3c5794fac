// Stand-in for the host (Minecraft 1.14 / Forge): a mod loading step.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
