// Stand-in for the host (Minecraft 1.14 / Forge): a cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CowEntity extends CreatureEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}
}
