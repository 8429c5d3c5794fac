/*
 * Registers a shovel named lazuli_toolsshovel whose tier returns the same values as the Lazuli hoe
 * tier and repairs with LazuliIngotItem. Its subclass adds two hooks. func_195939_a runs
 * PathprocedureProcedure at the used block's position after the inherited use logic. func_77663_a
 * runs the same LazuliPickaxeItemInHandTickProcedure as the Lazuli pickaxe while the selected flag
 * is true.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.LazuliPickaxeItemInHandTickProcedure;
import net.mcreator.skyyfademod.procedures.PathprocedureProcedure;
import net.minecraft.entity.Entity;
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
public class Lazuli_ToolsShovelItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:lazuli_toolsshovel")
	public static final Item item = null;
	public Lazuli_ToolsShovelItem(SkyyFadeModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LazuliIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is captured first and returned unchanged at the end, so the
				// procedure never alters what this method reports. The procedure also runs
				// whatever super returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The position's three coordinates are read into plain ints so that they can go
				// into the map as x, y and z.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Only these four keys are passed. The player, the facing direction and the
					// item stack are not handed on.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					PathprocedureProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// As in the Lazuli pickaxe, super runs first and the procedure receives only the
				// entity, and only when selected is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					if (selected) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LazuliPickaxeItemInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("lazuli_toolsshovel"));
	}
}
