/*
 * Checks the mod's armor after Launch.load has loaded the game. One test compares the moon
 * helmet's material values, slot, maxDamage and texture paths with fixed numbers. The other equips
 * each of five pieces on a fresh player, runs one tick and expects the effect listed beside that
 * piece.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.skyyfademod.item.MoonArmorItem;
import net.mcreator.skyyfademod.item.MoonSlimeIngotItem;
import net.mcreator.skyyfademod.item.SolariumarmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the static item fields the tests read are expected to be set
		// by then.
		standin.Launch.load();
	}

	@Test
	void moonHelmetAnswersItsMaterial() {
		ArmorItem helmet = (ArmorItem) MoonArmorItem.helmet;
		IArmorMaterial material = helmet.material;
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		// The material's value for HEAD must also be the item's maxDamage, 11 * 40 = 440, so the
		// item takes it from the material.
		assertEquals(11 * 40, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(11 * 40, helmet.properties.maxDamage);
		assertEquals(10, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(2.2f, material.func_200901_e());
		assertEquals(30, helmet.func_77619_b());
		assertTrue(material.func_200898_c().test(new ItemStack(MoonSlimeIngotItem.item)));
		assertEquals("skyyfademod:textures/models/armor/moon_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals("skyyfademod:textures/models/armor/moon_layer_2.png",
				MoonArmorItem.legs.getArmorTexture(new ItemStack(MoonArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void wornPiecesGiveTheirEffects() {
		// Each row holds a slot, an item and the expected effect. The moon helmet and moon body
		// piece expect the same effect.
		Object[][] cases = {{EquipmentSlotType.FEET, MoonArmorItem.boots, Effects.field_76430_j},
				{EquipmentSlotType.LEGS, MoonArmorItem.legs, Effects.field_204839_B}, {EquipmentSlotType.CHEST, MoonArmorItem.body, Effects.field_76439_r},
				{EquipmentSlotType.HEAD, MoonArmorItem.helmet, Effects.field_76439_r},
				{EquipmentSlotType.HEAD, SolariumarmorItem.helmet, Effects.field_76426_n}};
		for (Object[] c : cases) {
			// A new world and player for each case keep one piece's effect from counting for the
			// next.
			PlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
			player.func_184201_a((EquipmentSlotType) c[0], new ItemStack((Item) c[1]));
			player.func_70071_h_();
			// The item's registry name is the failure message, so a failing row names its piece.
			assertTrue(player.func_70644_a((Effect) c[2]), ((Item) c[1]).getRegistryName().toString());
		}
	}
}
