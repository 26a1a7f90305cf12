/*
 * Collects the mod's elements and what they contribute. The constructor records one sound, then
 * finds every class annotated with ModElement.Tag across all scanned mod files and builds it
 * through its constructor taking this object. It then sorts the elements by sortid and calls
 * initElements on each, the hook in which an element can add suppliers to the public lists.
 * EasymodMod later reads those lists and the static sounds map during registration, and passes the
 * setup events on to getElements().
 */
package net.mcreator.easymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EasymodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, unlike the lists, so every instance shares one map; building a second instance
	 * replaces the entry under the same ResourceLocation key rather than adding a duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EasymodModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("easymod", "highs-step"), new SoundEvent(new ResourceLocation("easymod", "highs-step")));
		// A tagged class that is not a ModElement, or has no public constructor taking
		// EasymodModElements, makes this constructor throw.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EasymodModElements.class)
							.newInstance(this));
		// Elements with equal sortid keep their scan order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EasymodModElements elements;
		protected final int sortid;

		public ModElement(EasymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
