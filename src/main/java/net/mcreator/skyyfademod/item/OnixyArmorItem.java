/*
 * Defines one armor material and queues four ArmorItem factories, for head, chest, legs and feet,
 * that share it and repair with OnixyGemItem.item. Each piece overrides only getArmorTexture,
 * which picks a texture layer from the slot it is asked about; none adds tick behavior. Forge
 * fills the four static fields from the registry after the items are registered.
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
public class OnixyArmorItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:onixyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:onixyarmorbody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:onixyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:onixyarmorboots")
	public static final Item boots = null;
	public OnixyArmorItem(SkyyFadeModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces through the lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry array and must be 0 to
				// 3; for example, index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(net.minecraft.inventory.EquipmentSlotType slot) {
				// The values are returned unscaled; for example, index 1 gives 18, two below the
				// Moon material's 20.
				return new int[]{8, 18, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OnixyGemItem.item is read each time this runs, so the ingredient holds null if
				// called before the gem is registered.
				return Ingredient.func_193369_a(new ItemStack(OnixyGemItem.item, 1));
			}

			// This method exists only in client builds because of @OnlyIn, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onixyarmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives nixy_armor_layer_2.png,
				// and every other slot gives layer_1.
				return "skyyfademod:textures/models/armor/nixy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/nixy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixyarmorbody"));
		// Each piece's setRegistryName value must match the path in its @ObjectHolder field, or
		// that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/nixy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/nixy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixyarmorboots"));
	}
}
