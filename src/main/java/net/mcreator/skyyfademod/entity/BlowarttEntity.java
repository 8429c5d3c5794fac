/*
 * Defines a creature mob, its spawn item and its client renderer as one element with sortid 525.
 * The constructor subscribes the element to the mod bus so that registerModels runs on the client.
 * initElements builds the EntityType once and stores it in a static field, which the entity
 * supplier returns, the spawn item uses, and the packet-spawn constructor reads. The entity adds
 * four AI goals and sets two attribute base values after its superclass defaults.
 */
package net.mcreator.skyyfademod.entity;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@SkyyFadeModElements.ModElement.Tag
public class BlowarttEntity extends SkyyFadeModElements.ModElement {
	/**
	 * Raw type, null until initElements runs; every supplier and the packet constructor need it
	 * set first.
	 */
	public static EntityType entity = null;

	public BlowarttEntity(SkyyFadeModElements instance) {
		super(instance, 525);
		// Registers this instance, so the non-static registerModels below receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built eagerly rather than inside a supplier, because the spawn item must wrap the very
		// same instance.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("blowartt").setRegistryName("blowartt");
		// Only returns the stored type, so Forge registers the same object the spawn item refers
		// to.
		elements.entities.add(() -> entity);
		// Unlike the mod's other items, the spawn item goes into a vanilla ItemGroup field instead
		// of the mod's tab; the two int arguments are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blowartt"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns a MobRenderer that pairs CowModel
		// with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, regardless of the argument.
					return new ResourceLocation("skyyfademod:textures/blowartt.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client spawning through the custom client factory; it ignores the packet and
		 * takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. Priorities 1 to 4 follow, and in the goal selector
			// a lower number wins when goals compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so a missing
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		}
	}
}
