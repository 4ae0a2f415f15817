/*
 * Gathers the mod's content by reflection. The constructor finds each class carrying
 * ModElement.Tag in the mod scan data, builds it through its constructor that takes this object,
 * sorts the results by sortid and then calls initElements on each. Elements use that call to
 * append suppliers to the public blocks, items and entities lists, which RootenFlashMod drains
 * during registry events.
 */
package net.mcreator.rootenflashmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RootenFlashModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public RootenFlashModModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RootenFlashModModElements elements;
		protected final int sortid;
		public ModElement(RootenFlashModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 10 - 28 = -18 puts the item group (sortid 10) ahead of the ammo item
			// (28); equal sortids give 0, and because the sort is stable they keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
