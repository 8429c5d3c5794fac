/*
 * Registers a Solarium battleaxe as an anonymous SwordItem on a constant IItemTier repaired with
 * SolariumIngotItem.item. It overrides func_77659_a and func_77644_a. Each override first calls
 * super and keeps its result, then passes only an entity in a one-entry map to a SolariumPickaxe
 * procedure, then returns the stored result. So neither procedure can change what the base method
 * reports. The registered item is exposed through a Forge object holder.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.SolariumPickaxeMobIsHitWithToolProcedure;
import net.mcreator.skyyfademod.procedures.SolariumPickaxeRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class Solarium_BattleaxeItem extends SkyyFadeModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as solarium_battleaxe.
	 */
	@ObjectHolder("skyyfademod:solarium_battleaxe")
	public static final Item item = null;
	public Solarium_BattleaxeItem(SkyyFadeModElements instance) {
		// The number is handed unchanged to the ModElement base.
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// A supplier defers construction. After the tier, the SwordItem constructor receives 3 and
		// a positive 1.5f, where the other tools here pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5502;
			}

			public float func_200928_b() {
				// This returns 10f, where the other Solarium tiers return 22f.
				return 10f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolariumIngotItem.item, 1));
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base method runs first, and its result is returned after the procedure
				// without change.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				{
					// The map holds only the player under the key entity; world and hand are not
					// passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This runs on every call of func_77659_a, whatever super returned.
					SolariumPickaxeRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// Super's boolean is captured before the procedure runs and returned unchanged
				// afterward.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity parameter is stored as entity; entity2 and the
					// stack are not passed to the procedure.
					dependencies.put("entity", entity);
					SolariumPickaxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// The procedure cannot change this result; callers always get super's value.
				return retval;
			}
		}.setRegistryName("solarium_battleaxe"));
	}
}
