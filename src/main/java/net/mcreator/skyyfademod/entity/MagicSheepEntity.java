/*
 * Defines a passive cow-based creature with its registration, spawning and client rendering.
 * initElements builds the type into the static entity field and queues it along with a spawn egg.
 * init adds it to two mod biomes and sets a ground spawn rule, and registerModels draws it with
 * the cow model. CustomEntity adds extra goals on top of the cow's, drops a leg item and runs a
 * procedure with its block position when it dies.
 */
package net.mcreator.skyyfademod.entity;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.item.MagicsheeplegItem;
import net.mcreator.skyyfademod.procedures.MashecowEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MagicSheepEntity extends SkyyFadeModElements.ModElement {
	/**
	 * Set in initElements and read by the spawn egg, init and the packet constructor, so all three
	 * depend on initElements running first.
	 */
	public static EntityType entity = null;

	public MagicSheepEntity(SkyyFadeModElements instance) {
		super(instance, 5);
		// Registering on the mod bus lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.5f).func_206830_a("magicsheep").setRegistryName("magicsheep");
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it reads entity only after it has been assigned
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -12579896, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("magicsheep"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the two listed biome keys set the flag; every other biome gets no spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:skyyfaderegion")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyyfademod:skyyfadehills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 16 with groups of 4 to 8 per spawn.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 4, 8));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Drawn with the cow model, a shadow radius of 1 and a single fixed texture.
			return new MobRenderer(renderManager, new CowModel(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyyfademod:textures/mashecow.png");
				}
			};
		});
	}
	public static class CustomEntity extends CowEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the static type, so it fails if that field is still null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps the inherited cow goals, and the goals below are added
			// alongside them at their own priorities.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			// Follows a player holding the listed item at speed 2. The item is read from a fresh
			// stack and wrapped as the only ingredient.
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_185164_cV, 1).func_77973_b() }),
							false));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One leg item is dropped after the inherited drops on every call.
			func_199701_a_(new ItemStack(MagicsheeplegItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The first sound getter returns the sheep step sound rather than an idle one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this source is refused before super, so it never reaches health.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so negative positions round up: x = -3.7 becomes -3,
			// whereas floor would give -4. The procedure therefore receives that block.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads these by key, so the names x, y, z and world must match its
				// lookups.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// Runs after super, so the inherited death handling has finished before the
				// procedure fires.
				MashecowEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is applied only if the attribute already exists on this mob, and
			// unlike the ghost, no extra attribute is registered here.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
