/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, and whose item
 * subclass runs ElficSwordMobIsHitWithToolProcedure each time func_77644_a is called. The supplier
 * given to elements.items defers building the tier and the item until it is invoked, so
 * ElficingotItem.item is only read when the tier's ingredient method runs.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.ElficSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class ElficAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:elficaxe")
	public static final Item item = null;
	public ElficAxeItem(SkyyFadeModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// These tier values belong to this anonymous class alone; ElficSwordItem returns 888, 9f
		// and 28 from its own copy, so editing one file leaves the other unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 888;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// ElficingotItem.item is read each time this runs, so it is still null if called
				// before that item's holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ElficingotItem.item, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// alter what this method reports; only the first LivingEntity goes into the map,
				// and sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ElficSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("elficaxe"));
	}
}
