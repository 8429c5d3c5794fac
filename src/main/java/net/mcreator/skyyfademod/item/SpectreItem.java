/*
 * Registers a bow-style ranged item together with the projectile entity type it fires. Releasing
 * the item on the server creates the projectile along the shooter's look vector, damages the
 * stack, plays a sound and spawns the entity. On the client the projectile is drawn as a sprite of
 * the `SpectreofGhostItem` stack. Once it is stuck in a block, it runs
 * `SpectreBulletHitsBlockProcedure` with its position and world, then removes itself. The `arrow`
 * holder ties the item's firing code to the entity type that `initElements` registers.
 */
package net.mcreator.skyyfademod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.procedures.SpectreBulletHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class SpectreItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge fills both holders after registration. `arrow` must be filled before any shot is fired
	 * or a client spawn packet is handled, because both code paths read it.
	 */
	@ObjectHolder("skyyfademod:spectre")
	public static final Item item = null;
	@ObjectHolder("skyyfademod:entitybulletspectre")
	public static final EntityType arrow = null;
	public SpectreItem(SkyyFadeModElements instance) {
		super(instance, 232);
	}

	/**
	 * Renderer registration is client-only. It binds `ArrowCustomEntity` to a `SpriteRenderer`
	 * built from the Minecraft instance's `func_175599_af()`.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type sets velocity updates on, tracking range 64, update interval 1 and
		// size 0.5 by 0.5. It uses the `SpawnEntity` constructor as its client factory, and its id
		// matches the `arrow` holder name.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletspectre").setRegistryName("entitybulletspectre"));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// This passes null to `func_200916_a`, unlike the other items in this mod that pass
			// `SkyyFadeElementsItemGroup.tab`, and passes 100 to `func_200918_c`.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("spectre");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use always reports SUCCESS and returns the held stack unchanged; nothing is fired
			// here, because firing happens on release in `func_77615_a`.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000 is returned for every stack.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND adds modifiers: +3 and -2.4, both ADDITION. Every other slot gets the
			// base multimap unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side calls and non-player users fall through with no effect, so only a server
			// player can fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 1.8f;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The look vector components are the direction, `power * 2` = 3.6 is the speed
				// argument, and 0 is the spread argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.5);
				entityarrow.func_70240_a(3);
				// Each shot passes 1 to `func_222118_a`. The callback hands the shooter
				// `func_184600_cs()`, the hand currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The `(int)` cast truncates toward zero, so -3.7 becomes -3 rather than -4, and
				// the sound can be placed one block off on negative coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1 / (r * 0.5 + 1) + 0.9 with r from `nextFloat` in [0, 1). This
				// gives about 1.57 when r is near 1 and 1.9 when r is 0.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundCategory.PLAYERS,
						1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Set before spawning, so the spawned projectile is never collectible.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * Only the `IRendersAsItem` interface is stripped on the server; the class itself stays
	 * available on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored. The type always comes from the `arrow` holder, so that
		 * holder must be filled before any spawn packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory registered in `initElements`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile is shown as one `SpectreofGhostItem` stack.
			return new ItemStack(SpectreofGhostItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		// Take back the stuck-arrow count the base hit handling adds to the target
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// This runs after `super`, so the decrement applies to whatever count the base call
			// left.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Position is read after the base tick has moved the entity, so the procedure gets the
			// current position. Each coordinate is truncated toward zero as in the firing code.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.func_212360_k();
			// Once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				{
					// The procedure receives five keys: "entity" (from `func_212360_k()`), the
					// truncated "x", "y" and "z", and "world".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", (x));
					dependencies.put("y", (y));
					dependencies.put("z", (z));
					dependencies.put("world", world);
					SpectreBulletHitsBlockProcedure.executeProcedure(dependencies);
				}
				// Removal follows the procedure call, so the procedure sees the entity still
				// present during that call.
				this.func_70106_y();
			}
		}
	}
}
