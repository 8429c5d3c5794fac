/*
 * Registers four armour pieces, for the head, chest, legs and feet slots, that all share one
 * IArmorMaterial. The material is built at the start of initElements and captured by each
 * supplier. Each registry name pairs with one of the injected fields helmet, body, legs and boots.
 * Every piece overrides getArmorTexture with the same body, so the texture depends only on the
 * slot argument.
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
public class MithrilArmorItem extends SkyyFadeModElements.ModElement {
	/**
	 * Each of these four ids must match the setRegistryName call of one supplier below; a mismatch
	 * leaves that field unfilled.
	 */
	@ObjectHolder("skyyfademod:mithrilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:mithrilarmorbody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:mithrilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:mithrilarmorboots")
	public static final Item boots = null;
	public MithrilArmorItem(SkyyFadeModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, and the result is scaled by 100;
				// for example, index 2 gives 16 * 100 = 1600. The index must lie in 0 to 3, or the
				// array access throws ArrayIndexOutOfBoundsException. A new array is built on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above, without scaling: index 1 gives 38, and
				// index 3 gives 16.
				return new int[]{15, 38, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MithrilGemItem.item is read on each call, so this ingredient only names the gem
				// once Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithrilarmor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file. LEGS yields
				// skyyfademod:textures/models/armor/mithril_layer_2.png, and any other slot yields
				// mithril_layer_1.png. The three overrides below repeat this exact logic and must
				// be kept in step with it.
				return "skyyfademod:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrilarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrilarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrilarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrilarmorboots"));
	}
}
