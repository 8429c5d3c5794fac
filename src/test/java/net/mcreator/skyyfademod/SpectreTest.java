/*
 * Tests the Spectre ranged item. Releasing it on a server world as a ServerPlayerEntity fires one
 * bullet with fixed damage, knockback and speed, plays one sound and costs one durability point.
 * Releasing on a client world, or as a plain PlayerEntity, adds nothing. Right-click starts using
 * the item, and a bullet inside a block explodes and is removed. held() puts a fresh stack in the
 * main hand and returns it so durability can be checked afterwards.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.item.SpectreItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Launch;

public class SpectreTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	private static ItemStack held(PlayerEntity player) {
		ItemStack stack = new ItemStack(SpectreItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	@Test
	void releaseFiresOneBulletWithSoundAndOneDurability() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(5, 70, 5);
		ItemStack stack = held(player);
		SpectreItem.item.func_77615_a(stack, world, player, 0);
		assertEquals(1, world.entities.size());
		SpectreItem.ArrowCustomEntity bullet = assertInstanceOf(SpectreItem.ArrowCustomEntity.class, world.entities.get(0));
		assertSame(SpectreItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		// The bullet must carry damage 3.5 and knockback 3, and it must not be picked up.
		assertEquals(3.5, bullet.damage, 1e-6);
		assertEquals(3, bullet.knockback);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// power 1.8 doubled
		assertEquals(3.6, bullet.func_213322_ci().func_72433_c(), 1e-4);
		assertEquals(1, world.sounds.size());
		// Exactly one sound, the ghast shoot sound, and one durability point per release.
		assertEquals(new ResourceLocation("minecraft:entity.ghast.shoot"), world.sounds.get(0).name);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void releaseOnClientOrByNonServerPlayerAddsNothing() {
		ServerWorld server = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		ItemStack stack = held(player);
		World client = new World(DimensionType.field_223227_a_, true);
		// This stack is the one checked at the end, so its 0 damage shows that the client call
		// spent nothing. The plain player gets a separate stack.
		SpectreItem.item.func_77615_a(stack, client, player, 0);
		assertTrue(client.entities.isEmpty());
		assertTrue(client.sounds.isEmpty());
		PlayerEntity plain = new PlayerEntity(server);
		SpectreItem.item.func_77615_a(held(plain), server, plain, 0);
		assertTrue(server.entities.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void rightClickStartsUsing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = held(player);
		ActionResult<ItemStack> result = SpectreItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		// The result must hand back the very same stack, and the player's active hand must be the
		// main hand.
		assertSame(stack, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
	}

	@Test
	void bulletInBlockExplodesAndIsRemovedWhileOneInAirStays() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(new BlockPos(10, 64, 20), RockBlock.block.func_176223_P(), 3);
		// stuck starts at the centre of the rock at (10, 64, 20), and flying starts 2 blocks
		// higher in empty air; one tick each lets them react.
		SpectreItem.ArrowCustomEntity stuck = new SpectreItem.ArrowCustomEntity(SpectreItem.arrow, 10.5, 64.5, 20.5, world);
		SpectreItem.ArrowCustomEntity flying = new SpectreItem.ArrowCustomEntity(SpectreItem.arrow, 10.5, 66.5, 20.5, world);
		stuck.func_70071_h_();
		flying.func_70071_h_();
		assertTrue(stuck.field_70128_L);
		assertFalse(flying.field_70128_L);
		// Only the stuck bullet explodes, and it dies. The explosion is placed at the block
		// coordinates 10, 64, 20 rather than the bullet's 10.5, 64.5, 20.5, with size 1 and mode
		// NONE.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(10, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(20, explosion.z);
		assertEquals(1f, explosion.size);
		assertEquals(Explosion.Mode.NONE, explosion.mode);
	}
}
