/*
 * Registers a Solarium sword that has the battleaxe's two overrides. func_77659_a and func_77644_a
 * each call super first, then run the matching SolariumPickaxe procedure with an entity in a
 * one-entry map, and return super's stored result. It differs from the battleaxe only in its tier
 * numbers, the -3f constructor value and its registry name. A Forge object holder exposes the
 * registered item.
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
public class Solarium_deleteSwordItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects the item named solarium_deletesword here; before that the field is null.
	 */
	@ObjectHolder("skyyfademod:solarium_deletesword")
	public static final Item item = null;
	public Solarium_deleteSwordItem(SkyyFadeModElements instance) {
		// The number is passed unchanged to the ModElement constructor.
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier runs. The 3 and -3f after the tier go to the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// This returns 12.8f, between the axe's 14.5f and the hoe's 8f.
				return 12.8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first; its result is held and returned after the procedure,
				// untouched.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				{
					// A new one-entry map carries the player under the key entity; world and hand
					// are not included.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The procedure runs on every call, even when super's result is not a success.
					SolariumPickaxeRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The base hit logic runs before the procedure, and its boolean is kept for the
				// return.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity argument is passed as entity; entity2 is never
					// put in the map.
					dependencies.put("entity", entity);
					SolariumPickaxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// Whatever the procedure does, callers receive super's original boolean.
				return retval;
			}
		}.setRegistryName("solarium_deletesword"));
	}
}
