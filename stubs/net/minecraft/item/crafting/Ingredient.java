// Stand-in for the host (Minecraft 1.14 / Forge): a set of stacks that a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/**
	 * An empty stack never matches, even for the empty ingredient, and a null stack throws; the
	 * game's empty ingredient accepts exactly an empty stack, and a null stack gives false.
	 */
	public boolean test(ItemStack stack) {
		return !stack.func_190926_b() && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
