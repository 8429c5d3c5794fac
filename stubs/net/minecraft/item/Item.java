// Stand-in for the host (Minecraft 1.14 / Forge): an item; it keeps the properties it was built with.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	public Item func_199767_j() {
		return this;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Food starts being eaten when the player may eat it; other items do nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (properties.food == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		// Players who take no damage, as in creative mode, may eat here too; the game's check
		// refuses them.
		if (!properties.food.canEatWhenFull && player.func_71024_bL().foodLevel >= 20)
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.func_213357_a(world, stack) : stack;
	}

	/**
	 * Item use finishes with nothing happening for every item; food is handled in the next method.
	 */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public int func_77626_a(ItemStack stack) {
		// Food always takes 32 ticks to eat here, while in the game fast food takes 16.
		return properties.food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Never glints here, while the game's default glints for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
