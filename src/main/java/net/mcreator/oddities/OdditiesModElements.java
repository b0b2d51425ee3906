/*
 * Builds the mod's elements from class-file scan data rather than from loaded classes, then fixes
 * their order and lets each add its suppliers. The order of steps matters: all elements are built,
 * then sorted by sortid, then given initElements in that order, so the block and item lists, and
 * later the registry, follow sortid.
 */
package net.mcreator.oddities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod: each class tagged with {@link ModElement.Tag} is found in the mod
 * file's scan data, built with this instance, and sets out its blocks and items here.
 */
public class OdditiesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OdditiesModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class is loaded here by name alone; one without a constructor taking
			// OdditiesModElements throws NoSuchMethodException, which becomes the
			// IllegalStateException below.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("oddities").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OdditiesModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Lower sortid first: MoreoreItemGroup (47) builds its tab before JkhjkItem (143) through
		// DgdfgGui (147) run. Equal ids keep scan order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so a caller that changes it changes the order
		// clientLoad runs in.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OdditiesModElements elements;
		/**
		 * Used only for ordering; two elements may share a value.
		 */
		protected final int sortid;

		public ModElement(OdditiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
