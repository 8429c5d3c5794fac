/*
 * Defines one armor material and registers four pieces built on it: helmet, chest, legs and feet.
 * Each piece goes into `elements.items` as a supplier and chooses its texture layer from the slot
 * being rendered. No piece adds tick behavior.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class VoidzArmorItem extends SkyyFadeModElements.ModElement {
	/**
	 * All four holders are filled by Forge after registration, and each matches a
	 * `setRegistryName` value below.
	 */
	@ObjectHolder("skyyfademod:voidzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:voidzarmorbody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:voidzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:voidzarmorboots")
	public static final Item boots = null;
	public VoidzArmorItem(SkyyFadeModElements instance) {
		super(instance, 359);
	}

	public void initElements() {
		// This material is shared by all four suppliers, so one change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the `func_188454_b()` index into the table, scaled by 70; index 0 gives 13
				// * 70 = 910 and index 2 gives 16 * 70 = 1120. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are unscaled, so index 2 gives 34 and index 3 gives 12.
				return new int[]{10, 32, 34, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// `VoidzGemItem.item` is read on each call, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(VoidzGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidzarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier is called, and each call yields a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is layer 2 for LEGS and layer 1 for any other slot.
				return "skyyfademod:textures/models/armor/voidz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/voidz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/voidz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidzarmorlegs"));
		// The feet piece uses the same layer-1 texture as the helmet and chest, since only LEGS
		// switches layers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/voidz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidzarmorboots"));
	}
}
