// Stand-in for the host (Minecraft 1.14 / Forge): the vanilla items the mod names, plain named values.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_185164_cV = new Item(new Item.Properties()).setRegistryName("minecraft:beetroot");
}
