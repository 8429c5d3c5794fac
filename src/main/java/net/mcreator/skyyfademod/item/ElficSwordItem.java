/*
 * Registers one sword built from a constant anonymous IItemTier plus the numbers 3 and -3f, and
 * overrides func_77644_a so that, after the normal handling, the first LivingEntity is passed to
 * ElficSwordMobIsHitWithToolProcedure. ElficAxeItem runs the same procedure, so a change to it
 * affects both tools.
 */
package net.mcreator.skyyfademod.item;

import java.util.HashMap;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.mcreator.skyyfademod.procedures.ElficSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class ElficSwordItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:elficsword")
	public static final Item item = null;
	public ElficSwordItem(SkyyFadeModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 888;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// ElficingotItem.item is read at call time, so it is null if called before that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ElficingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call's result is kept and returned as is; each call builds a fresh map
				// with only the key "entity" set.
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
		}.setRegistryName("elficsword"));
	}
}
