// Stand-in for the host (Minecraft 1.14 / Forge): a goal; there is no AI here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
	}
}
