/*
 * Builds one armor material and four armor items from it, for the head, chest, legs and feet
 * slots. All four suppliers capture the same local material, so every piece shares its numbers and
 * its repair stack of OsmiumGemItem.item. Each supplier, queued in elements.items, builds its
 * piece later, after which Forge fills the matching static field.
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
public class OsmiumArmorItem extends SkyyFadeModElements.ModElement {
	/**
	 * Each holder path must equal a registry name set below, or that field stays null.
	 */
	@ObjectHolder("skyyfademod:osmiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:osmiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:osmiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:osmiumarmorboots")
	public static final Item boots = null;
	public OsmiumArmorItem(SkyyFadeModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the four-entry table at the slot's index and multiplies it by
				// 45, so index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled and use the same indexing as the table
				// above, so index 2 returns 36.
				return new int[]{10, 34, 36, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumGemItem.item, 1));
			}

			// This method is client-only, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmiumarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The texture choice tests the slot argument, not this piece's own slot. LEGS yields
		// skyyfademod:textures/models/armor/osmium_layer_2.png and any other slot gives layer 1.
		// The other three pieces copy this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmiumarmorboots"));
	}
}
