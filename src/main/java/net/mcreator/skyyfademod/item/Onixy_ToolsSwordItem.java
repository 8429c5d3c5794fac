/*
 * Defines one sword item, registered as onixy_toolssword, with its own anonymous tier and a repair
 * stack of OnixyGemItem.item. As with the other item elements, initElements queues a supplier
 * rather than building the sword. Forge fills the static item field once the built item is
 * registered under the same name.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class Onixy_ToolsSwordItem extends SkyyFadeModElements.ModElement {
	@ObjectHolder("skyyfademod:onixy_toolssword")
	public static final Item item = null;
	public Onixy_ToolsSwordItem(SkyyFadeModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f passed after the tier are the sword's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnixyGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab)) {
		}.setRegistryName("onixy_toolssword"));
	}
}
