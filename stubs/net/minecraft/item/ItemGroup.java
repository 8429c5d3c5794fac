// Stand-in for the host (Minecraft 1.14 / Forge): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The vanilla tabs here show an empty stack as their icon, while the game gives each one an
	 * item icon.
	 */
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
