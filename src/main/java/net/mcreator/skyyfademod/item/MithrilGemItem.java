/*
 * Registers a plain gem item with sortid 506; its supplier creates the item only at item
 * registration.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyyFadeModElements.ModElement.Tag
public class MithrilGemItem extends SkyyFadeModElements.ModElement {
	/**
	 * Filled by Forge from skyyfademod:mithrilgem after registration and null until then.
	 */
	@ObjectHolder("skyyfademod:mithrilgem")
	public static final Item item = null;
	public MithrilGemItem(SkyyFadeModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkyyFadeElementsItemGroup.tab).func_200917_a(64));
			setRegistryName("mithrilgem");
		}
	}
}
