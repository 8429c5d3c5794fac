/*
 * Registers a rubyshovel item whose right-click use first runs the normal ShovelItem action and
 * then hands the clicked block position and world to PathprocedureProcedure. The tier values and
 * the RubyGemItem repair ingredient follow the pattern of the other ruby tools. The static item
 * field is filled by Forge through ObjectHolder once the supplier queued in elements.items has
 * been registered.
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
public class RubyShovelItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:rubyshovel after registration.
	 */
	@ObjectHolder("skyyfademod:rubyshovel")
	public static final Item item = null;

	public RubyShovelItem(SkyyFadeModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is kept and returned unchanged, so the procedure below
				// runs on every use whether or not the normal shovel action succeeded.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// Position of the block that was clicked, split into integer coordinates for the
				// procedure map.
				BlockPos blockpos = context.func_195995_a();
				int x = blockpos.func_177958_n();
				int y = blockpos.func_177956_o();
				int z = blockpos.func_177952_p();
				// runs the path procedure on the used block after the normal shovel action
				{
					// A fresh map is built on each use; only x, y, z and world are put in, so the
					// procedure gets no player, item or face from this call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					PathprocedureProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("rubyshovel"));
	}
}
