/*
 * Walks the annotation data of every loaded mod file, builds each class carrying the nested Tag
 * through a constructor that takes this instance, then calls initElements on each so they fill the
 * shared lists. MarkArmorMod reads blocks and items in its registry handlers and walks elements at
 * common setup, so all three lists must be complete when this constructor returns.
 */
package net.mcreator.markarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged @ModElement.Tag, in sort id order, and collects the block and
 * item suppliers that their initElements adds. The suppliers only run when the registry events come.
 */
public class MarkArmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public MarkArmorModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MarkArmorModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading as a
			// whole instead of skipping that element.
			throw new IllegalStateException(e);
		}
		// Sorting must come before initElements, so suppliers queue in sortid order: voidsolid
		// (8), then liquid_void (9), then void_dimension_portal (24). Elements with equal ids keep
		// scan order, because the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MarkArmorModElements elements;
		protected final int sortid;

		public ModElement(MarkArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
