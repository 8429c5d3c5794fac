/*
 * Registers four armor pieces, one per EquipmentSlotType from HEAD to FEET, all sharing one
 * anonymous IArmorMaterial built once in initElements. Each piece is queued as its own supplier
 * and differs only in the slot passed to ArmorItem and its registry name, while the four
 * getArmorTexture overrides are identical. The material's two per-slot methods look up constant
 * arrays by the slot's index, and Forge fills the four ObjectHolder fields once each name is
 * registered.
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
public class LazuliItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:lazulihelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:lazulibody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:lazulilegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:lazuliboots")
	public static final Item boots = null;
	public LazuliItem(SkyyFadeModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same instance
		// and a change here reaches all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 32 by slot index, e.g. index 0 gives 13 * 32 = 416 and index 3
				// gives 11 * 32 = 352; a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 returns 12, index 0 returns 8.
				return new int[]{8, 10, 12, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// LazuliIngotItem.item is read at call time, so it is null before that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(LazuliIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lazuli";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument, not the piece's own slot: a call with
				// LEGS gives lazuli_armor__layer_2.png, and any other slot gives
				// lazuli_armor__layer_1.png.
				return "skyyfademod:textures/models/armor/lazuli_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lazulihelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/lazuli_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lazulibody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/lazuli_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lazulilegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/lazuli_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lazuliboots"));
	}
}
