/*
 * Scans this package tree with ClassGraph for classes tagged ModElement.Tag, builds each through
 * its constructor taking this object, sorts them by sortid and then calls initElements on each in
 * that order.
 */
package net.mcreator.dustandgasses;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DustAndGassesModElements {
	public DustAndGassesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(DustAndGassesModElements.class).newInstance(this));
		} catch (Exception e) {
			// A failure ends the loop, but elements built before it are still sorted and
			// initialised below.
			DustAndGassesMod.LOGGER.error("Failed to load mod elements", e);
		}
		// Lower sortid comes first, so CoalDustBlock (1) initialises before
		// CoalDustExplosionProcedure (5).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(DustAndGassesModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
