// Stand-in for the host (Minecraft 1.14 / Forge): an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
