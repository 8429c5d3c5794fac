// Stand-in for the host (Minecraft 1.14 / Forge): a goal of a mob.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
