// Stand-in for the host (Minecraft 1.14 / Forge): an attribute of one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
