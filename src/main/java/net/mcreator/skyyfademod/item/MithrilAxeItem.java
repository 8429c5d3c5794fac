/*
 * Registers an axe named mithrilaxe on an inline tier that repairs with one MithrilGemItem, the
 * same gem the Mithril armour material uses. The empty AxeItem subclass adds no behaviour, and
 * Forge injects the registered item into the item field by the id skyyfademod:mithrilaxe.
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
public class MithrilAxeItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:mithrilaxe")
	public static final Item item = null;
	public MithrilAxeItem(SkyyFadeModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants on every call. As in the Mercury axe, 1f and -3f go to
		// the AxeItem constructor ahead of the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// MithrilGemItem.item is read when called, after injection has replaced its null.
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("mithrilaxe"));
	}
}
