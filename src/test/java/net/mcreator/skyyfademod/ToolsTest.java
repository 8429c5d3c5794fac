/*
 * Checks the mod's tool items against the host classes: the osmium pickaxe's tier numbers, which
 * material repairs each tool set, shovels turning the mod's grasses into path, the lazuli
 * pickaxe's effect depending on whether it is selected, and the effects the elfic and solarium
 * weapons apply on a hit and a right click. Every test makes players through player(), and each
 * call builds a new overworld ServerWorld, so no block or effect set in one case is seen by
 * another.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.skyyfademod.block.FieryGrassBlock;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.block.LeavesinGrassBlock;
import net.mcreator.skyyfademod.block.PathSkyyfadedirtBlock;
import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * Runs once for the class, before any test; every test reads static item and block fields, so
	 * all of them depend on standin.Launch.load() having run first.
	 */
	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
	}

	/**
	 * Two calls never share a world, so an attacker and a target made by separate calls each stand
	 * in a world of their own.
	 */
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
	}

	@Test
	void osmiumPickaxeHasItsTier() {
		// The cast only works for items built on TieredItem; any other item would fail here with
		// ClassCastException rather than with an assertion.
		IItemTier tier = ((TieredItem) OsmiumPickaxeItem.item).func_200891_d();
		assertEquals(1164, tier.func_200926_a());
		assertEquals(11f, tier.func_200928_b());
		assertEquals(3f, tier.func_200929_c());
		assertEquals(9, tier.func_200925_d());
		assertEquals(33, tier.func_200927_e());
		// The item's own max damage must equal the tier's first value, 1164, so changing one
		// without the other fails here.
		assertEquals(1164, OsmiumPickaxeItem.item.properties.maxDamage);
		assertTrue(tier.func_200924_f().test(new ItemStack(OsmiumGemItem.item)));
	}

	@Test
	void eachSetIsRepairedWithItsOwnMaterial() {
		// Each row pairs one tool of a set with the material that should repair it; only that one
		// tool of each set is checked.
		Item[][] sets = {{ElficSwordItem.item, ElficingotItem.item}, {Emeraldian_ToolsPickaxeItem.item, EmeraldianItem.item},
				{Lazuli_ToolsSwordItem.item, LazuliIngotItem.item}, {MercuryAxeItem.item, MercuryIngotItem.item},
				{MithrilSwordItem.item, MithrilGemItem.item}, {Onixy_ToolsHoeItem.item, OnixyGemItem.item},
				{OsmiumShovelItem.item, OsmiumGemItem.item}, {RubyAxeItem.item, RubyGemItem.item}, {SilverHoeItem.item, SilverIngotItem.item},
				{Skysteel_ToolsShovelItem.item, SkysteelingotItem.item}, {Solarium_BattleaxeItem.item, SolariumIngotItem.item},
				{VoidzPickaxeItem.item, VoidzGemItem.item}};
		for (int i = 0; i < sets.length; i++) {
			IItemTier tier = ((TieredItem) sets[i][0]).func_200891_d();
			assertTrue(tier.func_200924_f().test(new ItemStack(sets[i][1])), sets[i][0].getRegistryName().toString());
			// The wrong material is the next row's, wrapping round: for i = 11 the voidz pickaxe
			// is tried with ElficingotItem from row 0. Each tier is therefore tested against one
			// foreign material, not all eleven; the registry name in the message names the failing
			// tool.
			assertFalse(tier.func_200924_f().test(new ItemStack(sets[(i + 1) % sets.length][1])), sets[i][0].getRegistryName().toString());
		}
	}

	@Test
	void shovelsTurnGrassesIntoPath() {
		BlockPos pos = new BlockPos(3, 64, -2);
		// Sixteen cases, four shovels times four grounds, each with a new player and so a new
		// world, so a path left by one case is never read by the next.
		for (Item shovel : new Item[]{RubyShovelItem.item, SolariumShovelItem.item, Emeraldian_ToolsShovelItem.item, Lazuli_ToolsShovelItem.item})
			for (Block ground : new Block[]{GrassSkyyfadeBlock.block, FieryGrassBlock.block, LeavesinGrassBlock.block, RockBlock.block}) {
				PlayerEntity player = player();
				player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(shovel));
				player.field_70170_p.func_180501_a(pos, ground.func_176223_P(), 3);
				// The use context targets the same pos where the ground was just placed, with face
				// UP and the main hand that holds the shovel.
				shovel.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
				// RockBlock is the control and must stay as it was; the other three grounds must
				// all become PathSkyyfadedirtBlock. assertSame compares by identity, so a block
				// that merely looks equal fails.
				Block expected = ground == RockBlock.block ? RockBlock.block : PathSkyyfadedirtBlock.block;
				assertSame(expected, player.field_70170_p.func_180495_p(pos).func_177230_c(), shovel.getRegistryName() + " on " + ground.getRegistryName());
			}
	}

	@Test
	void lazuliPickaxeGivesHasteOnlyWhenSelected() {
		PlayerEntity player = player();
		ItemStack stack = new ItemStack(Lazuli_ToolsPickaxeItem.item);
		// The two calls differ only in the last argument, so the effect must hang on that flag
		// alone: absent after false, present with duration 20 after true.
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, false);
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, true);
		assertEquals(20, player.func_70660_b(Effects.field_76422_e).func_76459_b());
	}

	@Test
	void weaponsRunTheirProceduresOnHitAndRightClick() {
		PlayerEntity attacker = player(), target = player();
		ItemStack elfic = new ItemStack(ElficSwordItem.item);
		// The target is passed before the attacker; the effect must land on the target only, with
		// duration 60.
		elfic.func_77973_b().func_77644_a(elfic, target, attacker);
		assertEquals(60, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertFalse(attacker.func_70644_a(Effects.field_76421_d));
		for (Item solarium : new Item[]{Solarium_BattleaxeItem.item, Solarium_deleteSwordItem.item}) {
			PlayerEntity user = player(), mob = player();
			ItemStack stack = new ItemStack(solarium);
			// The stack sits in the user's main hand before the hit, and that same hand is named
			// for the right click below.
			user.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			solarium.func_77644_a(stack, mob, user);
			// func_223314_ad must read 100 on the mob that was hit and stay 0 on the user; the
			// registry name shows which of the two items failed.
			assertEquals(100, mob.func_223314_ad(), solarium.getRegistryName().toString());
			assertEquals(0, user.func_223314_ad());
			solarium.func_77659_a(user.field_70170_p, user, Hand.MAIN_HAND);
			assertEquals(100, user.func_70660_b(Effects.field_76420_g).func_76459_b(), solarium.getRegistryName().toString());
		}
	}
}
