/*
 * Defines one axe item, registered as rubyaxe, whose anonymous tier returns fixed numbers and
 * repairs with a stack of RubyGemItem.item. initElements only queues a supplier in elements.items,
 * so the axe is created when that supplier runs. After registration, Forge injects it into the
 * static item field under the matching path.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class RubyAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:rubyaxe")
	public static final Item item = null;
	public RubyAxeItem(SkyyFadeModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The 1f and -2.5f after the tier are the axe's attack damage and attack speed arguments.
		// They match those of the osmium axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so RubyGemItem.item is read when the ingredient is
				// requested, not when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
