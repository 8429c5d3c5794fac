// Stand-in for the host (Minecraft 1.14 / Forge): a namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No name checks happen here, while the game throws on characters it does not allow, such as
	 * capitals.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
