package net.mcreator.gojicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every discovered mod element plus the supplier lists they fill for blocks, items, entities
 * and enchantments. Constructing it finds, orders and initialises the elements.
 */
public class GojicraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each key equals its sound's own location, and
	 * registerSounds sets that key as the registry name. Re-running the constructor replaces equal
	 * keys rather than duplicating them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GojicraftModElements() {
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumaroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumaroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumadied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumadied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoraroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoraroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todorahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todorahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoradied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoradied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redspawn"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redspawn")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redhurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.reddies"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.reddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare")));
		sounds.put(new ResourceLocation("gojicraft", "godzlermsucidisk"),
				new SoundEvent(new ResourceLocation("gojicraft", "godzlermsucidisk")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemondies"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemondies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithheart"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithheart")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithambient"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithambient")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzilladied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillaexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godilladied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.glockshoot"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.glockshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gunreload"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gunreload")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorohurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorohurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorodied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorodied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gcellgun"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gcellgun")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongadied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongadied")));
		try {
			// The mod file's scan result lists annotated classes without loading them. If no mod
			// file has this id, the exception lands in the catch below.
			ModFileScanData modFileInfo = ModList.get().getModFileById("gojicraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compared by class name, because the scan data holds names rather than loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken; a tagged class further down
					// the hierarchy is skipped silently. Each one needs a public constructor
					// taking exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(new Class<?>[] { this.getClass() })
								.newInstance(new Object[] { this }));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan at that point. Elements already built are kept and are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting comes before initElements so the supplier lists fill in sortid order. For
		// example, sortid 2 (PacetitaniumpBlockBlock) runs before sortid 25 (FleshBlock). The sort
		// is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		// The lambda parameter shadows the elements field; it is one ModElement.
		elements.forEach(elements -> elements.initElements());
	}

	/**
	 * Registers every sound, using its map key as the registry name.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Discriminator for the next packet type. It starts at 0 and increases by one per
	 * registration.
	 */
	private int messageID = 0;

	/**
	 * Ids follow call order, so messages must be registered in the same order on every side of the
	 * connection.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and then incremented, so the first message gets 0.
		GojicraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy; changes are visible to all callers.
	 */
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

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for tagged elements. The hooks are no-ops unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The shared container whose supplier lists initElements adds to.
		 */
		protected final GojicraftModElements elements;
		protected final int sortid;

		public ModElement(GojicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the GojicraftModElements constructor, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 2 against 25 gives -23.
			return this.sortid - other.sortid;
		}

		/**
		 * Marks a class for discovery by the constructor scan; only direct ModElement subclasses
		 * are instantiated.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
