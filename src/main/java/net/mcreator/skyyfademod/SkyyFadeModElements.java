/*
 * Builds the mod's element list by reflection. Every class in the mod file that carries the Tag
 * annotation is created through a public constructor taking this collection. The elements are then
 * sorted by sortid, and each fills the shared supplier lists through initElements. The mod class
 * later drains those lists into Forge's registries.
 */
package net.mcreator.skyyfademod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod in Forge's scan of the mod file, creates each with this
 * instance, and collects what their initElements supply.
 */
public class SkyyFadeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public SkyyFadeModElements() {
		// The scan data holds annotation types as class names rather than loaded annotations, so
		// the match is made on the name string.
		String tag = ModElement.Tag.class.getName();
		try {
			// A tagged class without a public constructor taking SkyyFadeModElements fails here,
			// and the reflection error becomes an IllegalStateException that stops loading.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("skyyfademod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SkyyFadeModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// Elements with a lower sort id initialise first.
		Collections.sort(elements);
		// Called after sorting, so suppliers enter each list in sortid order and Forge registers
		// them in that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkyyFadeModElements elements;
		/**
		 * This value alone decides an element's place in the list; the element classes shown use
		 * values from 500 to 533.
		 */
		protected final int sortid;

		public ModElement(SkyyFadeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: 500 - 520 = -20 puts sortid 500 first. Equal ids
			// compare as 0, and because Collections.sort is stable, ties keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
