/*
 * Defines one armor material and queues four ArmorItem factories, for head, chest, legs and feet,
 * that all share it. Each piece picks its texture path from the slot it is asked about. On every
 * armor tick each piece puts the wearing player into a fresh map under the key "entity" and passes
 * it to a tick procedure: the helmet and chest both use MoonArmorBodyTickEventProcedure, and the
 * legs and boots each use their own. Forge fills the four static fields once the items are
 * registered.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.MoonArmorBodyTickEventProcedure;
import net.mcreator.skyyfademod.procedures.MoonArmorBootsTickEventProcedure;
import net.mcreator.skyyfademod.procedures.MoonArmorLeggingsTickEventProcedure;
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
public class MoonArmorItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:moonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyyfademod:moonarmorbody")
	public static final Item body = null;
	@ObjectHolder("skyyfademod:moonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("skyyfademod:moonarmorboots")
	public static final Item boots = null;
	public MoonArmorItem(SkyyFadeModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot) {
				// slot.func_188454_b() selects one of four entries, so it must be 0 to 3 or the
				// array access throws; for example, index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(net.minecraft.inventory.EquipmentSlotType slot) {
				// Read straight from the array with no multiplier; for example, index 2 returns
				// 22.
				return new int[]{8, 20, 22, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MoonSlimeIngotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped from dedicated-server builds, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonarmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Only the head-slot piece calls super.onArmorTick before running its procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is: LEGS gives
				// moon_layer_2.png, and any other slot gives moon_layer_1.png.
				return "skyyfademod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick call, so nothing carries over from one tick
					// to the next.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// The helmet runs the same body procedure as the chest piece.
					MoonArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("moonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MoonArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("moonarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// The legs piece has its own leggings procedure rather than the body one.
					MoonArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("moonarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyyfademod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// The boots run their own boots procedure with the same single-entry map.
					MoonArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("moonarmorboots"));
	}
}
