/*
 * Collects the mod's elements and the objects they contribute. The constructor fills the shared
 * sound map and scans the mod file's annotation data for classes tagged with ModElement.Tag. It
 * constructs each one through its one-argument constructor, sorts them by sortid, and lets each
 * add suppliers to blocks, items and entities through initElements. The mod class later drains
 * those lists during registration. Network message ids are handed out in the order
 * addNetworkMessage is called.
 */
package net.mcreator.theforgemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheForgeModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheForgeModModElements() {
		for (String sound : new String[]{"electricity", "tesla_tower_shoot", "gallium_golem_step", "gallium_golem_hited", "gallium_golem_death",
				"gilded_prismarine_golem_hits", "gilded_prismarine_golem_death", "spider_golem_step", "spider_golem_hits", "spider_golem_death"})
			sounds.put(new ResourceLocation("the_forge_mod", sound), new SoundEvent(new ResourceLocation("the_forge_mod", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_forge_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only classes whose direct superclass is ModElement are built; a class that
				// extends another element subclass is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == TheForgeModModElements.ModElement.class)
						elements.add((TheForgeModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan, but the elements already built are kept, and the
			// constructor still sorts and initialises them.
			e.printStackTrace();
		}
		// Sorting happens before initElements, so suppliers land in the lists in ascending sortid
		// order; sortid 3 adds its block before sortid 760 does.
		Collections.sort(elements);
		elements.forEach(TheForgeModModElements.ModElement::initElements);
		// This is registered last, so its sync message takes the id after every message the
		// element constructors added.
		MinecraftForge.EVENT_BUS.register(new TheForgeModModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Ids start at 0 and rise by one per call, so both sides must add the same messages in the
	 * same order for an id to decode as the same type.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TheForgeModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheForgeModModElements elements;
		protected final int sortid;

		public ModElement(TheForgeModModElements elements, int sortid) {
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

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 3 against 760 gives -757, so the first one sorts ahead.
			return this.sortid - other.sortid;
		}
	}
}
