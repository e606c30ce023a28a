/*
 * Builds the mod's element list: the constructor creates five creature elements, each handed this
 * object as its owner, sorts them by sort id and then calls initElements on each in that order.
 * ModElement is their common base, keeping the owner and sort id and offering empty hooks for
 * element setup and common setup that subclasses may override.
 */
package net.mcreator.dangerousoceans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dangerousoceans.entity.BlueWhaleEntity;
import net.mcreator.dangerousoceans.entity.KrakenEntity;
import net.mcreator.dangerousoceans.entity.MegalodonEntity;
import net.mcreator.dangerousoceans.entity.SharkEntity;
import net.mcreator.dangerousoceans.entity.StingrayEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DangerousOceansModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DangerousOceansModElements() {
		elements.add(new SharkEntity(this));
		elements.add(new MegalodonEntity(this));
		elements.add(new BlueWhaleEntity(this));
		elements.add(new StingrayEntity(this));
		elements.add(new KrakenEntity(this));
		// Collections.sort is stable, so equal sortids keep the order they were added in;
		// initElements runs only after sorting, so setup follows ascending sortid.
		Collections.sort(elements);
		elements.forEach(DangerousOceansModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DangerousOceansModElements elements;
		protected final int sortid;

		public ModElement(DangerousOceansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 3 against 7 gives -4, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
