/*
 * Finds every class that the mod's scan data lists with ModElement.Tag and builds each one through
 * its public constructor that takes this instance. It then sorts the elements by sortid and calls
 * initElements on each, which queues the suppliers that StoneWallMod later registers in list
 * order. A tagged class without that constructor ends construction with a RuntimeException.
 */
package net.mcreator.stonewall;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every tagged element, initialises them in sort-id order and holds what they queue.
 */
public class StoneWallModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public StoneWallModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("stone_wall").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(StoneWallModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final StoneWallModElements elements;
		protected final int sortid;
		public ModElement(StoneWallModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
