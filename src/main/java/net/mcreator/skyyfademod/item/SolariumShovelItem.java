/*
 * Registers a Solarium shovel whose use action runs a path procedure on the clicked block after
 * the normal shovel behavior. The tier is an inline IItemTier of constants repaired with
 * SolariumIngotItem.item. The anonymous ShovelItem subclass overrides func_195939_a. That override
 * calls super first, then hands the clicked block's coordinates and world to
 * PathprocedureProcedure in a string-keyed map. The registered shovel is exposed through a Forge
 * object holder.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.PathprocedureProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class SolariumShovelItem extends SkyyFadeModElements.ModElement {
	/**
	 * Forge injects the item registered as solariumshovel here; until then it is null.
	 */
	@ObjectHolder("skyyfademod:solariumshovel")
	public static final Item item = null;
	public SolariumShovelItem(SkyyFadeModElements instance) {
		// The number goes straight to the ModElement constructor.
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The ShovelItem and its overriding subclass are created only when this supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				// This returns 119, where the axe, hoe and pickaxe tiers return 22.
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolariumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs before the procedure, so the procedure sees the world after the
				// normal shovel action. Its result is kept and returned unchanged.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// pos is the clicked block itself, with no offset by the face.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on each use, keyed by the names x, y, z and world, with
					// the coordinates boxed as Integer.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// The procedure runs whatever super returned, including on a failed use.
					PathprocedureProcedure.executeProcedure(dependencies);
				}
				// The procedure cannot change the result; the caller always gets super's value.
				return retval;
			}
		}.setRegistryName("solariumshovel"));
	}
}
