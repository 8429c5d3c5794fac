// Stand-in for the host (Minecraft 1.14 / Forge): a registry: a map of names to values.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	/** missing answers a name that is not registered, or is null when such a name has no value. */
	public ForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	public void register(V value) {
		if (values.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	public V getValue(ResourceLocation key) {
		// Unlike Forge, the answer for an unregistered name is stored, so it then shows in
		// getValues and makes registering that name throw.
		return values.computeIfAbsent(key, k -> missing == null ? null : missing.apply(k));
	}

	public ResourceLocation getKey(V value) {
		return values.containsValue(value) ? value.getRegistryName() : null;
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
