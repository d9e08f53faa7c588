/*
 * Gathers the mod's parts into one holder: each ModElement subclass receives it in its
 * constructor, adds block and item suppliers to the shared lists in initElements, and may act at
 * client setup; the mod class later drains the lists.
 */
package net.mcreator.stevesbetterlife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StevesBetterLifeModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class that Forge's scan data shows with ModElement.Tag, in sort id order, and
	 * lets each add its blocks and items.
	 */
	public StevesBetterLifeModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Only the tag's class name is compared, so only tagged classes get loaded.
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					// A tagged class needs a public constructor taking this holder; a missing or
					// throwing one stops loading with IllegalStateException.
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(StevesBetterLifeModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		// Sorting comes before initElements so lower sort ids run first: the item group (1) makes
		// its tab before ruby (2) and sapphire (3) run.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final StevesBetterLifeModElements elements;
		protected final int sortid;
		public ModElement(StevesBetterLifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id; ties keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
