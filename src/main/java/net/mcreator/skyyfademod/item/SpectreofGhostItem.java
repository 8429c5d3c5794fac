/*
 * Registers a plain item that carries no behavior of its own beyond fixed values. It passes null
 * to `func_200916_a` and 1 to `func_200917_a`, and its overrides return constants: 0, 0 and 1f. In
 * the main hand it adds a 0 and a -2.4 ADDITION modifier. `SpectreItem`'s projectile uses this
 * item's holder as the stack it renders as.
 */
package net.mcreator.skyyfademod.item;

import com.google.common.collect.Multimap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class SpectreofGhostItem extends SkyyFadeModElements.ModElement {
	/**
	 * The holder is filled by Forge after registration; `SpectreItem` reads it on the client for
	 * rendering.
	 */
	@ObjectHolder("skyyfademod:spectreofghost")
	public static final Item item = null;
	public SpectreofGhostItem(SkyyFadeModElements instance) {
		super(instance, 233);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("spectreofghost");
		}

		@Override
		public int func_77619_b() {
			// This returns 0 for every stack and state; likewise the next override returns 0 and
			// the one after returns 1f.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots return the base multimap untouched. In MAINHAND the damage modifier adds
			// 0, so the entry is present but changes nothing.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
