// Stand-in for the host (Minecraft 1.14 / Forge): a living entity: health, attributes, potion effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private Hand activeHand;
	private int arrowCount;
	public boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** Damage lowers health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU)
			return false;
		// Takes the raw amount off health, skipping the armor, effect and hurt-cooldown reductions
		// the host applies; 20 health hit for 5 leaves 15.
		health -= amount;
		if (health <= 0) {
			field_70729_aU = true;
			func_70645_a(source);
		}
		return true;
	}

	/** A fall of more than three blocks hurts. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// Ignores jump boost, which the host subtracts from the distance; a 5.5 block fall at
		// multiplier 1 gives ceil(2.5), so 3 damage.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70645_a(DamageSource source) {
		// Looting is always 0 here, where the host takes it from the killer.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	protected float func_70599_aP() {
		return 1;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
