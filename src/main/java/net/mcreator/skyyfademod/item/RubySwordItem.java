/*
 * Registers one sword item called rubysword on an anonymous IItemTier with the same
 * durability-style numbers as the other ruby tools. Its repair method returns an Ingredient
 * constant instead of a RubyGemItem stack, and the static item field is filled by Forge through
 * ObjectHolder after registration.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class RubySwordItem extends SkyyFadeModElements.ModElement {
	/**
	 * Null until Forge injects skyyfademod:rubysword.
	 */
	@ObjectHolder("skyyfademod:rubysword")
	public static final Item item = null;

	public RubySwordItem(SkyyFadeModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Unlike the other ruby tools, no RubyGemItem stack is built here; the shared
				// Ingredient constant field_193370_a is returned on every call.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
