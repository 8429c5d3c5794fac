// Stand-in for the host (Minecraft 1.14 / Forge): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		double[] value = {attribute.func_111110_b()};
		// Holds only a base value; unlike the host, no modifiers change what is read.
		IAttributeInstance instance = new IAttributeInstance() {
			public void func_111128_a(double baseValue) {
				value[0] = baseValue;
			}

			public double func_111126_e() {
				return value[0];
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
