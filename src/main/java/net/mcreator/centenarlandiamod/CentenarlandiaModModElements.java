/*
 * Finds every class that carries the nested Tag annotation in Forge's scan data and builds each
 * one through its constructor, which takes this object. It then sorts the elements by sort id and
 * lets each one append block and item suppliers to the shared lists. The lists are public and only
 * ever appended to. The mod class reads them in its registry events and calls init and clientLoad
 * on the sorted element list.
 */
package net.mcreator.centenarlandiamod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged ModElement.Tag and runs their initElements in order of
 * sort id. The elements fill the block and item suppliers that the mod class registers.
 */
public class CentenarlandiaModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CentenarlandiaModModElements() {
		// The tagged classes come from Forge's scan of the mod, so no element has to be listed
		// by hand.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Loading stops here with the exception below if a tagged class has no public
			// constructor taking this type, or if that constructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CentenarlandiaModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Lower sort ids run first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after sorting, so suppliers reach the lists in sort-id order.
		// Elements with equal ids keep their scan order, because List.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final CentenarlandiaModModElements elements;
		protected final int sortid;
		public ModElement(CentenarlandiaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
