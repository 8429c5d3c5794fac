// Stand-in for the host (Minecraft 1.14 / Forge): a property with a name and its allowed values; the first is the default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
