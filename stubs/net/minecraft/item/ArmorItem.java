// Stand-in for the host (Minecraft 1.14 / Forge): a piece of armor; its durability is its material's for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
