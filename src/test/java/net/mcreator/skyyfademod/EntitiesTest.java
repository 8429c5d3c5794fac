/*
 * Checks the mod's custom mobs as a game world would see them: their equipment, AI goal lists,
 * health, drops and burning in sunlight, plus the ghost's ranged attack, the sheep's fall
 * handling, registry entries and spawn rules. Every test builds fresh ServerWorld instances
 * through world(), so entity, particle and block records never carry over between scenarios. The
 * registries are shared and are filled once by Launch.load() in the @BeforeAll hook. goals() turns
 * goal maps into comparable strings, and die() kills an entity so its drop list can be read back.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.entity.BlowarttEntity;
import net.mcreator.skyyfademod.entity.ElfSkeletonEntity;
import net.mcreator.skyyfademod.entity.GhostEntity;
import net.mcreator.skyyfademod.entity.MagicSheepEntity;
import net.mcreator.skyyfademod.item.ElficDustItem;
import net.mcreator.skyyfademod.item.ElficSwordItem;
import net.mcreator.skyyfademod.item.LuminousPowderItem;
import net.mcreator.skyyfademod.item.MagicsheeplegItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

public class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, before any test reads the static entity, item and block fields or
		// the Forge registries the assertions compare against.
		Launch.load();
	}

	/**
	 * Each call returns a new world of DimensionType.field_223227_a_, so its entities, particles,
	 * blocks and dayTime start from their defaults for every scenario.
	 */
	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/**
	 * Renders each goal as "SimpleClassName priority" in the map's own iteration order, which the
	 * list equality below depends on. For example, a HurtByTargetGoal stored with 3 becomes
	 * "HurtByTargetGoal 3".
	 */
	private static List<String> goals(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + " " + e.getValue()).toList();
	}

	/**
	 * One hit of 1000 is far above the 28 and 12 health that the elf skeleton and sheep show, so a
	 * single call kills. The returned list is whatever the entity's drops field holds after that
	 * death.
	 */
	private static List<ItemStack> die(LivingEntity entity) {
		entity.func_70097_a(new DamageSource("generic"), 1000);
		return entity.drops;
	}

	@Test
	void elfSkeletonArmedWithGoalsAndDropsElficDust() {
		// The elf must come out of creation already holding an ElficSwordItem in each hand.
		// assertNotSame checks that the two hands hold separate stacks, so changing one never
		// changes the other.
		MobEntity elf = (MobEntity) ElfSkeletonEntity.entity.func_200721_a(world());
		assertSame(ElficSwordItem.item, elf.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(ElficSwordItem.item, elf.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertNotSame(elf.func_184582_a(EquipmentSlotType.MAINHAND), elf.func_184582_a(EquipmentSlotType.OFFHAND));
		assertEquals(28f, elf.func_110143_aJ());
		// Target goals use priorities 1 to 3 and the main goals continue at 4 to 9, so the numbers
		// are never reused across the two maps. Adding, removing or reordering a goal changes
		// these expected lists.
		assertEquals(List.of("NearestAttackableTargetGoal 1", "NearestAttackableTargetGoal 2", "HurtByTargetGoal 3"), goals(elf.field_70715_bh.goals));
		assertEquals(List.of("MeleeAttackGoal 4", "RandomWalkingGoal 5", "LookRandomlyGoal 6", "SwimGoal 7", "LeapAtTargetGoal 8", "RestrictSunGoal 9"),
				goals(elf.field_70714_bg.goals));
		// Exactly one stack of ElficDustItem is expected, so any extra or random drop added to
		// this mob fails this assertion.
		List<ItemStack> drops = die(elf);
		assertEquals(1, drops.size());
		assertSame(ElficDustItem.item, drops.get(0).func_77973_b());
	}

	@Test
	void elfSkeletonBurnsOnlyInDaylightUnderOpenSky() {
		ServerWorld open = world();
		LivingEntity burning = (LivingEntity) ElfSkeletonEntity.entity.func_200721_a(open);
		// At y 64 with nothing above it in a fresh world, the mob stands under open sky. The
		// roofed world below differs only by a rock at y 70.
		burning.func_70107_b(0.5, 64, 0.5);
		// A single tick is enough for the burn check to run; 160 ticks is the 8 seconds at 20
		// ticks per second.
		burning.func_70071_h_();
		// 8 seconds of fire
		assertEquals(160, burning.func_223314_ad());
		ServerWorld roofed = world();
		// The block at (0, 70, 0) lies in the same column as the mob at x 0.5, z 0.5, so that
		// column is shaded and the fire count must stay 0.
		roofed.func_180501_a(new BlockPos(0, 70, 0), RockBlock.block.func_176223_P(), 3);
		LivingEntity shaded = (LivingEntity) ElfSkeletonEntity.entity.func_200721_a(roofed);
		shaded.func_70107_b(0.5, 64, 0.5);
		shaded.func_70071_h_();
		assertEquals(0, shaded.func_223314_ad());
		ServerWorld night = world();
		// dayTime is set directly on the world so that the same open-sky position counts as night,
		// and no fire may start there either.
		night.dayTime = 13000;
		LivingEntity dark = (LivingEntity) ElfSkeletonEntity.entity.func_200721_a(night);
		dark.func_70107_b(0.5, 64, 0.5);
		dark.func_70071_h_();
		assertEquals(0, dark.func_223314_ad());
	}

	@Test
	void ghostShootsItsBulletAndDropsLuminousPowder() {
		ServerWorld world = world();
		GhostEntity.CustomEntity ghost = (GhostEntity.CustomEntity) GhostEntity.entity.func_200721_a(world);
		ghost.func_70107_b(0, 70, 0);
		PlayerEntity target = new PlayerEntity(world);
		// The target is 6 east, 6 lower and 8 south of the ghost at (0, 70, 0), so the shot's
		// direction has parts on all three axes.
		target.func_70107_b(6, 64, 8);
		ghost.func_82196_d(target, 1f);
		// The ranged attack must add exactly one entity to the world's list, and that entity must
		// be the GhostEntity bullet type.
		assertEquals(1, world.entities.size());
		GhostEntity.ArrowCustomEntity bullet = assertInstanceOf(GhostEntity.ArrowCustomEntity.class, world.entities.get(0));
		// The bullet must report GhostEntity.arrow as its type and must name the ghost as its
		// shooter.
		assertNotNull(GhostEntity.arrow);
		assertSame(GhostEntity.arrow, bullet.func_200600_R());
		assertSame(ghost, bullet.func_212360_k());
		List<ItemStack> drops = die(ghost);
		assertEquals(1, drops.size());
		assertSame(LuminousPowderItem.item, drops.get(0).func_77973_b());
	}

	@Test
	void magicSheepIgnoresFallsAndDiesWithLegAndParticles() {
		ServerWorld world = world();
		LivingEntity sheep = (LivingEntity) MagicSheepEntity.entity.func_200721_a(world);
		// A fall of 10 with multiplier 1 must leave health at 12, while an ordinary 2-point hit
		// does apply (12 - 2 = 10). Only fall damage is ignored.
		sheep.func_180430_e(10, 1);
		assertEquals(12f, sheep.func_110143_aJ());
		sheep.func_70097_a(new DamageSource("generic"), 2);
		assertEquals(10f, sheep.func_110143_aJ());
		List<ItemStack> drops = die(sheep);
		assertEquals(1, drops.size());
		assertSame(MagicsheeplegItem.item, drops.get(0).func_77973_b());
		// Particles are counted from the fresh world's particle record, so all 20 come from this
		// one death, and all must be field_197622_o.
		assertEquals(20, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == ParticleTypes.field_197622_o));
	}

	@Test
	void blowarttRegisteredWithEggAndRenderer() {
		// The entity and its spawn egg share one registry name, so the same ResourceLocation looks
		// up both.
		ResourceLocation name = new ResourceLocation("skyyfademod:blowartt");
		assertNotNull(BlowarttEntity.entity);
		assertSame(BlowarttEntity.entity, ForgeRegistries.ENTITIES.getValue(name));
		assertEquals(EntityClassification.CREATURE, BlowarttEntity.entity.classification);
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(name));
		assertSame(BlowarttEntity.entity, egg.type);
		ServerWorld world = world();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
		// Using the egg on the UP face at (3, 63, 3) must report SUCCESS and spawn exactly one
		// BlowarttEntity.CustomEntity. The renderer check passes only if loading also ran the
		// client registration step.
		assertEquals(ActionResultType.SUCCESS, egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP)));
		assertEquals(1, world.entities.size());
		assertInstanceOf(BlowarttEntity.CustomEntity.class, world.entities.get(0));
		assertTrue(RenderingRegistry.renderers.containsKey(BlowarttEntity.CustomEntity.class));
	}

	@Test
	void spawnPlacementsAndMonsterSpawnsPerBiome() {
		// All three mobs must use ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		for (EntityType<?> type : new EntityType<?>[]{MagicSheepEntity.entity, ElfSkeletonEntity.entity, GhostEntity.entity}) {
			EntitySpawnPlacementRegistry.Entry entry = EntitySpawnPlacementRegistry.entries.get(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, entry.placement());
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entry.heightmap());
		}
		// Each of the five biomes must carry exactly one ghost entry with weight 1 and max group
		// 1. Elf skeleton entries with weight 5 and groups of 1 to 2 appear once in every biome
		// except reddrinforest, which must have none.
		for (String name : new String[]{"skyyfadehills", "greatestroofedhills", "silverinemounts", "reddrinforest", "fieryregion"}) {
			List<Biome.SpawnListEntry> monsters = ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyyfademod", name))
					.func_76747_a(EntityClassification.MONSTER);
			assertEquals(1, monsters.stream().filter(e -> e.entityType == GhostEntity.entity && e.itemWeight == 1 && e.maxGroupCount == 1).count(), name);
			long elves = monsters.stream().filter(e -> e.entityType == ElfSkeletonEntity.entity && e.itemWeight == 5 && e.minGroupCount == 1 && e.maxGroupCount == 2)
					.count();
			assertEquals(name.equals("reddrinforest") ? 0 : 1, elves, name);
		}
	}
}
