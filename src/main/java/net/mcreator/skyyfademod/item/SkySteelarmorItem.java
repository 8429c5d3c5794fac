/*
 * Registers four armor items (helmet, body, legs, boots) that share one anonymous IArmorMaterial
 * repaired with a SkysteelingotItem stack. initElements builds that material once and then queues
 * four suppliers in elements.items, each creating an ArmorItem for one equipment slot with the
 * same texture override. Forge fills the four static fields through ObjectHolder after
 * registration, and each field's path must match the registry name set on its item.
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
public class SkySteelarmorItem extends SkyyFadeModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name below.
	 */
	@ObjectHolder("skyyfademod:skysteelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:skysteelarmorbody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:skysteelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:skysteelarmorboots")
	public static final Item boots = null;

	public SkySteelarmorItem(SkyyFadeModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry and scales it by 30; for example
				// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as the method above, without scaling, so index 2 returns 9.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SkysteelingotItem.item, 1));
			}

			// The OnlyIn annotation keeps this method on the client side only, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skysteelarmor";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		// The lambda defers building the helmet until the supplier runs; the four blocks below
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on this item's own slot: LEGS gives
				// armadura_skysteel__layer_2.png and any other slot gives
				// armadura_skysteel__layer_1.png.
				return "skyyfademod:textures/models/armor/" + "armadura_skysteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skysteelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/" + "armadura_skysteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skysteelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/" + "armadura_skysteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skysteelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/" + "armadura_skysteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skysteelarmorboots"));
	}
}
