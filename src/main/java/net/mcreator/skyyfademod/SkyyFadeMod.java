/*
 * Connects the mod's elements to Forge. The constructor first builds the element collection, which
 * finds every element and fills the supplier lists, and then subscribes this object on the mod
 * event bus. Forge fires one registry event per object type, and each handler drains the matching
 * supplier list into that registry. The common setup event then calls every element's init in the
 * sorted order the collection keeps.
 */
package net.mcreator.skyyfademod;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The class Forge creates to load the mod. It hands everything the elements supply to Forge's
 * registries and runs each element's setup.
 */
@Mod("skyyfademod")
public class SkyyFadeMod {
	/**
	 * Shared with every element, which adds its suppliers to these lists during construction.
	 */
	public final SkyyFadeModElements elements;

	public SkyyFadeMod() {
		// Built before the bus registration, so the supplier lists are already full when the first
		// registry event arrives.
		elements = new SkyyFadeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in the sorted order of the list, so an element with a lower sortid sets up first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		registerAll(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event.getRegistry(), elements.entities);
	}

	private static <T extends ForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		// Each supplier runs only here, when Forge asks for that registry, so the objects are
		// created at registration time; an empty list registers nothing.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
