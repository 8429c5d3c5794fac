/*
 * Defines a flying hostile mob that fires projectiles, plus the projectile type it shoots.
 * initElements builds both entity types and a spawn egg, storing the mob's type in the static
 * entity field. init then adds the mob to six mod biomes and sets its ground spawn rule, while
 * registerModels binds client renderers. CustomEntity reads the shared entity and arrow fields.
 * Its ranged attack creates ArrowCustomEntity instances owned by the shooter and adds them to the
 * world.
 */
package net.mcreator.skyyfademod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.item.LuminousPowderItem;
import net.mcreator.skyyfademod.item.SpectreItem;
import net.mcreator.skyyfademod.procedures.ElfSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class GhostEntity extends SkyyFadeModElements.ModElement {
	/**
	 * Assigned once in initElements and later read by the spawn egg, init and CustomEntity's
	 * packet constructor, so each of those must run after initElements.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this from the registry entry named here, and it stays null before that, yet both
	 * the ranged attack and the arrow's packet constructor pass it on as the type.
	 */
	@ObjectHolder("skyyfademod:entitybulletghost")
	public static final EntityType arrow = null;

	public GhostEntity(SkyyFadeModElements instance) {
		super(instance, 232);
		// Registering this object on the mod bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3F, 0.3F).func_206830_a("ghost").setRegistryName("ghost");
		// Suppliers are queued instead of built objects, so the spawn egg lambda reads the entity
		// field only when the items list is consumed, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -12597374, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghost"));
		// This type is never stored in a field here. Code reaches it only through the arrow
		// holder, so the name "entitybulletghost" must match the holder above.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybulletghost").setRegistryName("entitybulletghost"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each registered biome's key is compared against six mod biome names; any match sets
			// the flag, and every other biome is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:skyyfaderegion")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:skyyfadehills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:reddrinforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:silverinemounts")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:fieryregion")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:greatestroofedhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with group size 1 to 1 means each spawn attempt here places a single ghost.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawn placement is checked on the ground against the heightmap that ignores leaves, even
		// though the mob itself flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every ghost is drawn with the ghast model, a 0.2 shadow radius and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new GhastModel(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyyfademod:textures/new_ghost.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the stack it returns from IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets carry no type here, so this delegates to the static field, which must
			// already hold the built type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Replacing the default movement controller and path navigator with flying variants
			// lets paths leave the ground.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation is checked first, then the nearest player, then the nearest server
			// player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.9, 20) {

				// Picks a point within 16 blocks on each axis, including height. From (100, 70,
				// -20) with floats 0.75, 0.25, 0.5, the offsets are +8, -8 and 0, giving (108, 62,
				// -20).
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
			// Added last but at priority 1, so it outranks the wander, look, swim and leap goals.
			// Its arguments are speed 1.25, a 20 tick interval and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one luminous powder is dropped on every call.
			func_199701_a_(new ItemStack(LuminousPowderItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The first two sound getters both return the ghast death sound, and the third returns
			// the phantom one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body drops both arguments without acting on them.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused with false before super runs; every other
			// source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The procedure reads its inputs from this map by key, so the keys "entity" and
			// "world" must match what it expects. It runs on every call, after the inherited
			// update.
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", this.field_70170_p);
			ElfSkeletonOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute map already holds it, which avoids a
			// null dereference.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// This attribute is registered first, which is why the next line can set it without a
			// null check.
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye level, using horizontal offsets measured from this
			// mob.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 times the horizontal distance to arc the shot. With dx 3
			// and dz 4 the distance is 5, adding 1.0. The last two arguments, 1.6 and 12.0, are
			// speed and spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// The projectile exists only after being added to the world, so nothing is fired
			// without this call.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever callers pass, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The flag is set back to true after each inherited update, in case the update changed
			// it.
			func_189654_d(true);
		}

	}
	/**
	 * On a dedicated server Forge strips only the IRendersAsItem interface, so the class still
	 * loads there while the client-only render method is removed.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob, this uses the static type, so the arrow holder must be filled before
			// any client spawn.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build this class through its custom factory,
			// not as a plain arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Each call returns a fresh one-item spectre stack, used for the sprite.
			return new ItemStack(SpectreItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This also returns a new one-item spectre stack on each call.
			return new ItemStack(SpectreItem.item, 1);
		}

	}
}
