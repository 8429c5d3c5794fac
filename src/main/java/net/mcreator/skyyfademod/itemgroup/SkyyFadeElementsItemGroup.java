/*
 * Creates an anonymous ItemGroup labelled tabskyyfadeelements and stores it in the static tab
 * field that the mod's item properties read. func_78016_d returns a one-count GrassSkyyfadeBlock
 * stack on the client, and hasSearchBar returns false.
 */
package net.mcreator.skyyfademod.itemgroup;

import net.mcreator.skyyfademod.SkyyFadeModElements;
import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyyFadeModElements.ModElement.Tag
public class SkyyFadeElementsItemGroup extends SkyyFadeModElements.ModElement {
	public SkyyFadeElementsItemGroup(SkyyFadeModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskyyfadeelements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GrassSkyyfadeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements above runs.
	 */
	public static ItemGroup tab;
}
