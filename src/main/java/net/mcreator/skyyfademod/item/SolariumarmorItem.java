/*
 * Defines one armor material and registers helmet, chest and leg pieces built on it. Each piece is
 * added to the shared `elements.items` list as a supplier, so it is only constructed when that
 * list is consumed. Every piece picks its texture layer from the slot being rendered. The helmet
 * alone also runs `SolariumarmorHelmetTickEventProcedure` on each armor tick, passing the wearer.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.SolariumarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class SolariumarmorItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills these fields from the registry under the given names once registration has run,
	 * so they read null before then. Each name must match a `setRegistryName` value below, with
	 * the `skyyfademod` namespace added.
	 */
	@ObjectHolder("skyyfademod:solariumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:solariumarmorbody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:solariumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:solariumarmorboots")
	public static final Item boots = null;
	public SolariumarmorItem(SkyyFadeModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// A single material instance is captured by every piece's supplier, so any change here
		// applies to all of them at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses `slot.func_188454_b()` as an index into a four-entry table and multiplies
				// by 85; for example, index 2 gives 16 * 85 = 1360. Any index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but applies no scaling, so index 1 gives
				// 22.
				return new int[]{16, 22, 25, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// `SolariumIngotItem.item` is read each time this runs, so the ingredient is only
				// meaningful after that holder has been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(SolariumIngotItem.item, 1));
			}

			// Marked client-only, so this method does not exist in a dedicated-server runtime.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solariumarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier is called, and
		// each call builds a fresh instance with the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives `..._layer_2.png` and
				// every other slot gives `..._layer_1.png`.
				return "skyyfademod:textures/models/armor/solarium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, and the procedure runs afterwards on the same tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and its only key, "entity", holds the
					// player wearing the helmet.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SolariumarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("solariumarmorhelmet"));
		// The chest piece shares the material but has no tick hook, so wearing it alone never
		// triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/solarium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solariumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/solarium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solariumarmorlegs"));
	}
}
