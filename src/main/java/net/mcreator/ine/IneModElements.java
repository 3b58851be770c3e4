/*
 * Element construction, sorting and each initElements call happen in that order inside the
 * constructor, so no element sees the items list before all elements exist; IneMod reads the list
 * only later, at item registration.
 */
package net.mcreator.ine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan of the mod, builds each with this
 * instance, and lets them queue their items in sort id order.
 */
public class IneModElements {
	/**
	 * Holds suppliers, so each Item is built only when registration calls get, in the order the
	 * elements added them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public IneModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("ine").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking just IneModElements, or
				// getConstructor throws and so does this constructor.
				elements.add((ModElement) clazz.getConstructor(IneModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sort ids keep scan order; 33 queues before 71 and 105.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final IneModElements elements;
		private final int sortid;
		public ModElement(IneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
