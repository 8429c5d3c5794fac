/*
 * Verifies that one Launch.load() call leaves the mod set up: blocks, items, entities, spawn eggs,
 * biomes and renderers are registered under the skyyfademod namespace, the mod's element list is
 * sorted, and the creative tab holds its items. The SkyyFadeMod instance returned by the loader is
 * kept in a static field so tests can walk its element list. name() builds every lookup key in the
 * mod's namespace.
 */
package net.mcreator.skyyfademod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyyfademod.block.GrassSkyyfadeBlock;
import net.mcreator.skyyfademod.block.RockBlock;
import net.mcreator.skyyfademod.entity.ElfSkeletonEntity;
import net.mcreator.skyyfademod.entity.GhostEntity;
import net.mcreator.skyyfademod.entity.MagicSheepEntity;
import net.mcreator.skyyfademod.item.OsmiumPickaxeItem;
import net.mcreator.skyyfademod.item.SkyyFadeItem;
import net.mcreator.skyyfademod.itemgroup.SkyyFadeElementsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launch;

public class ModLoadingTest {
	private static SkyyFadeMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast holds only when the loader returns the SkyyFadeMod instance it created.
		mod = (SkyyFadeMod) Launch.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("skyyfademod", path);
	}

	@Test
	void loadRegistersEverythingRunsSetupAndClientSteps() throws Exception {
		assertSame(RockBlock.block, ForgeRegistries.BLOCKS.getValue(name("rock")));
		assertNotNull(RockBlock.block);
		// The registered rock item must be a BlockItem that wraps this very block object.
		assertSame(RockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name("rock"))).func_179223_d());
		assertSame(OsmiumPickaxeItem.item, ForgeRegistries.ITEMS.getValue(name("osmiumpickaxe")));
		assertNotNull(OsmiumPickaxeItem.item);
		assertInstanceOf(SkyyFadeItem.class, ForgeRegistries.ITEMS.getValue(name("skyyfade")));
		assertSame(SkyyFadeItem.item, ForgeRegistries.ITEMS.getValue(name("skyyfade")));
		assertSame(MagicSheepEntity.entity, ForgeRegistries.ENTITIES.getValue(name("magicsheep")));
		// The magicsheep name resolves in both the entity and item registries, and the egg must
		// point back at the same EntityType.
		assertSame(MagicSheepEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("magicsheep"))).type);
		Biome hills = ForgeRegistries.BIOMES.getValue(name("skyyfadehills"));
		assertNotNull(hills);
		assertTrue(hills.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.entityType == ElfSkeletonEntity.entity));
		// A renderer entry for the ghost class shows that the client-side setup step ran as part
		// of loading.
		assertTrue(RenderingRegistry.renderers.containsKey(GhostEntity.CustomEntity.class));

		List<SkyyFadeModElements.ModElement> elements = mod.elements.elements;
		assertTrue(elements.stream().anyMatch(e -> e instanceof SkyyFadeElementsItemGroup));
		// Elements must be ordered by non-decreasing sortid. Equal ids are allowed, which is why
		// the check uses <=, and the message names the first index where the order breaks.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);
		List<String> empty = new ArrayList<>();
		// Reads each @ObjectHolder field with field.get(null), as a static value, and collects the
		// holder names still null after loading. Any name other than the expected one means that
		// holder was never filled.
		for (SkyyFadeModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.get(null) == null)
					empty.add(field.getAnnotation(ObjectHolder.class).value());
		// the Solarium set registers no boots
		assertEquals(List.of("skyyfademod:solariumarmorboots"), empty);
	}

	@Test
	void creativeTabShowsSkyyFadeGrassAndHoldsModItems() {
		// The tab icon must be a single item of the SkyyFade grass block's item.
		ItemStack icon = SkyyFadeElementsItemGroup.tab.func_78016_d();
		assertSame(GrassSkyyfadeBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabskyyfadeelements", SkyyFadeElementsItemGroup.tab.label);
		// Both a block item and a plain tool item are checked, so the tab is assigned on both
		// registration paths.
		assertSame(SkyyFadeElementsItemGroup.tab, ForgeRegistries.ITEMS.getValue(name("rock")).properties.group);
		assertSame(SkyyFadeElementsItemGroup.tab, OsmiumPickaxeItem.item.properties.group);
	}

	@Test
	void materialsAreInTheTabAndStackTo64() {
		// Each of these sixteen materials must resolve, sit in the mod's tab and stack to 64.
		for (String material : new String[]{"elficdust", "elficingot", "emeraldian", "lazuliingot", "luminouspowder", "mercuryingot", "mithrilgem",
				"mithril_ore_chunk", "moonslimeingot", "onixygem", "osmiumgem", "rubygem", "silveringot", "skysteelingot", "solariumingot", "voidzgem"}) {
			Item item = ForgeRegistries.ITEMS.getValue(name(material));
			assertNotNull(item, material);
			assertSame(SkyyFadeElementsItemGroup.tab, item.properties.group, material);
			assertEquals(64, item.properties.maxStackSize, material);
		}
	}
}
