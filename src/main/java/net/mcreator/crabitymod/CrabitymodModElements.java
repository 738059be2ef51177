/*
 * Finds the mod's elements in the mod file's annotation scan data, constructs each one with this
 * instance, and sorts them by sort id. Each element then adds suppliers to the shared block, item
 * and entity lists, which CrabitymodMod drains later. The class also hands out consecutive message
 * ids on the mod's network channel.
 */
package net.mcreator.crabitymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrabitymodModElements {
	/**
	 * Filled by the elements' initElements during construction and read only at registry time;
	 * because the lists hold suppliers, nothing is built before then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage: it starts at 0 and rises by one per message, so the first
	 * message gets 0 and the second gets 1.
	 */
	private int messageID = 0;

	/**
	 * Every class tagged @ModElement.Tag in the mod's scan data is constructed with this instance.
	 * The elements are then sorted by sort id and asked for their blocks, items and entities.
	 */
	public CrabitymodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("crabitymod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass this check, so a tagged class that
					// extends another element class is skipped. Each class that passes needs a
					// public constructor taking this type, or the lookup throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(CrabitymodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops mod construction
			// here.
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Sorting before initElements fixes the supplier order. For example, sort ids 1, 34 and 58
		// put the crab's type before the crabbow's arrow, and the crabbow's item before the crab
		// chest's block item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CrabitymodMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrabitymodModElements elements;
		protected final int sortid;

		public ModElement(CrabitymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first: 1 - 58 = -57 puts the crab element ahead
			// of the crab chest element.
			return this.sortid - other.sortid;
		}
	}
}
