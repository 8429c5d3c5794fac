// Stand-in for the host (Minecraft 1.14 / Forge): a block state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
