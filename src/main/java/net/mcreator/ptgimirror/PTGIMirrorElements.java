/*
 * Gathers the mod's elements: every class the scan data shows carrying ModElement.Tag is built
 * reflectively with this collector, the instances are sorted by sortid, and each runs
 * initElements. The public blocks and items lists are what the registry listeners later read.
 */
package net.mcreator.ptgimirror;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PTGIMirrorElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PTGIMirrorElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking PTGIMirrorElements; otherwise
		// getConstructor throws NoSuchMethodException and this constructor fails with it.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PTGIMirrorElements.class).newInstance(this));
		// Lower sortid initializes first; equal ids keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PTGIMirrorElements elements;
		protected final int sortid;

		public ModElement(PTGIMirrorElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
