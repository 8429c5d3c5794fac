/*
 * Checks the two food items by calling func_77654_b on their stacks for a ServerPlayerEntity.
 * MagicsheeplegItem adds 3 hunger and uses up one item. ToxinAbsorptionItem adds 2, removes poison
 * and, unlike the leg, may be started at the fresh player's hunger level. Each test builds its own
 * player in a new world, so food levels and effects never carry over.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.skyyfademod.item.MagicsheeplegItem;
import net.mcreator.skyyfademod.item.ToxinAbsorptionItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
	}

	/**
	 * The second test depends on the default food level of a fresh ServerPlayerEntity; at that
	 * level the leg must refuse to start.
	 */
	static PlayerEntity player() {
		return new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
	}

	@Test
	void eatingFeedsAndToxinAbsorptionClearsPoison() {
		PlayerEntity player = player();
		// Starting from 10, the leg brings hunger to 13 and shrinks the stack of 2 to 1. The toxin
		// item then brings it to 15.
		player.func_71024_bL().foodLevel = 10;
		ItemStack leg = new ItemStack(MagicsheeplegItem.item, 2);
		leg.func_77973_b().func_77654_b(leg, player.field_70170_p, player);
		assertEquals(13, player.func_71024_bL().foodLevel);
		assertEquals(1, leg.func_190916_E());
		// Poison is applied for 100 ticks at amplifier 0 first, so the toxin item has an effect to
		// remove.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		ItemStack toxin = new ItemStack(ToxinAbsorptionItem.item);
		toxin.func_77973_b().func_77654_b(toxin, player.field_70170_p, player);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertEquals(15, player.func_71024_bL().foodLevel);
	}

	@Test
	void onlyToxinAbsorptionStartsAtFullHunger() {
		PlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MagicsheeplegItem.item));
		// func_188397_a reads the result type. FAIL here against SUCCESS below shows that only
		// ToxinAbsorptionItem may be started at this hunger level.
		assertEquals(ActionResultType.FAIL, MagicsheeplegItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ToxinAbsorptionItem.item));
		assertEquals(ActionResultType.SUCCESS, ToxinAbsorptionItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
	}
}
