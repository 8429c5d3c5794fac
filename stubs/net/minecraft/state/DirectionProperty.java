// Stand-in for the host (Minecraft 1.14 / Forge): a property holding a direction.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
