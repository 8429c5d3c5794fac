/*
 * Registers one axe from a constant anonymous IItemTier and overrides func_77663_a, which receives
 * the stack, world, entity, slot and a selected flag: after the normal handling, it runs
 * LazuliPickaxeItemInHandTickProcedure with the entity whenever selected is true.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.LazuliPickaxeItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class Lazuli_ToolsAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:lazuli_toolsaxe")
	public static final Item item = null;
	public Lazuli_ToolsAxeItem(SkyyFadeModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every stack of this axe shares the same values
		// and none depends on the stack.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LazuliIngotItem.item is read at call time, so it is null before that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(LazuliIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs on every call whether or not the stack is selected; only the
				// procedure is gated, so a call with selected=false skips it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// Each call builds a fresh map holding only "entity"; world, slot and the
						// stack itself are not passed on.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LazuliPickaxeItemInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}

		}.setRegistryName("lazuli_toolsaxe"));
	}
}
