// Stand-in for the host (Minecraft 1.14 / Forge): the registries the mod reads and fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(null);
	/** The vanilla sounds are data of the host: every vanilla name resolves to a sound of that name. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			name -> name.func_110624_b().equals("minecraft") ? new SoundEvent(name) : null);
}
