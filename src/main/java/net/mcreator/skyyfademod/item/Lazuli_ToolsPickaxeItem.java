/*
 * Registers a pickaxe named lazuli_toolspickaxe whose tier repairs with one LazuliIngotItem. The
 * anonymous PickaxeItem subclass overrides func_77663_a. After the inherited behaviour runs, it
 * hands the entity to LazuliPickaxeItemInHandTickProcedure whenever the selected flag is true.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.LazuliPickaxeItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class Lazuli_ToolsPickaxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:lazuli_toolspickaxe")
	public static final Item item = null;
	public Lazuli_ToolsPickaxeItem(SkyyFadeModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The tier returns constants on every call, and the constructor receives the int 1 and -3f
		// ahead of the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LazuliIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, so the inherited handling still happens each call and the
				// procedure is an addition, not a replacement.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					if (selected) {
						// A fresh map holding only the key "entity" is built on each call where
						// selected is true, so the procedure gets no world, stack or slot from
						// here.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LazuliPickaxeItemInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("lazuli_toolspickaxe"));
	}
}
