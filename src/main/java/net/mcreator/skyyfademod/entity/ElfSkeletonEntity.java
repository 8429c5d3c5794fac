/*
 * Registers an elf skeleton monster with Forge. initElements builds the entity type and a spawn
 * egg, init adds that type to the monster spawn lists of five mod biomes and registers its ground
 * placement, and registerModels attaches a biped renderer on the client. The static entity field
 * is the shared state: CustomEntity's packet constructor, the spawn loop and the egg all read it,
 * so initElements must run before any of them. CustomEntity is the mob itself, with hand
 * equipment, AI goals, sounds, attribute values, an extra item on its overridden drop path, and a
 * hook that calls ElfSkeletonOnEntityTickUpdateProcedure.
 */
package net.mcreator.skyyfademod.entity;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.item.ElficDustItem;
import net.mcreator.skyyfademod.item.ElficSwordItem;
import net.mcreator.skyyfademod.procedures.ElfSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SkyyFadeModElements.ModElement.Tag
public class ElfSkeletonEntity extends SkyyFadeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The same value then feeds the spawn egg, the
	 * SpawnListEntry, the placement registration and the packet constructor.
	 */
	public static EntityType entity = null;
	public ElfSkeletonEntity(SkyyFadeModElements instance) {
		super(instance, 472);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, so client-side instances are built
		// from the spawn message and then delegate to the static entity type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("elfskeleton").setRegistryName("elfskeleton");
		// Suppliers are stored rather than values. The egg's supplier reads entity only when
		// invoked, so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1710454, -3684666, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("elfskeleton"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against five fixed mod keys, and a match on any one
		// sets biomeCriteria. For example, skyyfademod:fieryregion gets a spawn entry, while a
		// biome such as minecraft:plains hits continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:greatestroofedhills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:silverinemounts")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:skyyfadehills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:skyyfaderegion")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:fieryregion")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry arguments are weight 5 and a group size of 1 to 2 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Runs once after the loop rather than per biome, so placement is registered even if none
		// of the listed biomes exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a BipedRenderer whose texture path is fixed and does not depend on
		// which entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyyfademod:textures/elf_skeleton.png");
				}
			};
			// The armour layer gets two biped models of sizes 0.5 and 1.0. These are separate from
			// the 0.5f shadow size passed to BipedRenderer above.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Depends on the static entity already being set. If initElements has not run, super
		 * receives a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Each new instance, whether spawned naturally or from a packet, starts with one
			// ElficSwordItem in each hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ElficSwordItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ElficSwordItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, and lower numbers mean higher priority
			// within each selector. Priorities 1 to 3 go to field_70715_bh (players, then server
			// players, then whoever hurt it), and 4 to 9 go to field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.6f));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// The inherited handling runs first. Then exactly one ElficDustItem stack is passed to
			// func_199701_a_, whatever the looting or recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ElficDustItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// A name without a namespace resolves to minecraft, so these three methods look up
			// vanilla wither skeleton and skeleton sounds. The registry is queried on every call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.ambient")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so an x of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on each call, and the procedure reads entity, x, y, z and world
			// by exactly these keys.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ElfSkeletonOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, which avoids a null dereference.
			// The base values are 1, 0.3, 28 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
