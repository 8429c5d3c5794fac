/*
 * Registers one shovel from a constant anonymous IItemTier and overrides func_195939_a: after the
 * normal ShovelItem handling, it hands the world and the context position's coordinates to
 * PathprocedureProcedure, then returns whatever super returned.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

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
public class Emeraldian_ToolsShovelItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:emeraldian_toolsshovel")
	public static final Item item = null;
	public Emeraldian_ToolsShovelItem(SkyyFadeModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4929;
			}

			public float func_200928_b() {
				// 18f differs from the 17f the other Emeraldian tiers return here; each file holds
				// its own copy.
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EmeraldianItem.item is read on every call, so a call before that holder is
				// filled passes null to the ItemStack constructor.
				return Ingredient.func_193369_a(new ItemStack(EmeraldianItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs before the procedure, so the procedure sees the world as super left
				// it, and it runs whatever result super reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The position is split into ints and boxed into the map, e.g. a position at 10,
				// 64, -3 gives x=10, y=64, z=-3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					PathprocedureProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

		}.setRegistryName("emeraldian_toolsshovel"));
	}
}
