/*
 * Builds the mod's element registry. The constructor first fills a static map of sound events
 * keyed by resource location. It then walks the mod file's annotation scan data, creates one
 * instance of each class tagged with ModElement.Tag whose direct superclass is ModElement, sorts
 * those instances by sortid, and calls initElements on each in that order. registerSounds later
 * copies the sound map into a registry event. addNetworkMessage hands out network message ids in
 * call order. The public lists of block, item, entity and enchantment suppliers are exposed
 * through getters so that other code can fill and read them.
 */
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

public class GojicraftModElements {

	/**
	 * Filled only by the annotation scan in the constructor, then sorted by sortid, so iteration
	 * order matches initialization order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so each block is created only when its supplier is
	 * called; nothing in this class adds to or reads these lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by every instance. Each constructor run puts the same keys again, and
	 * HashMap.put replaces the value for an equal ResourceLocation, so the map never holds
	 * duplicate keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The sounds are added before the scan, so they are already in the map when any element's
	 * constructor or initElements runs.
	 */
	public GojicraftModElements() {
		// The key and the SoundEvent's own location are identical, with namespace gojicraft and
		// the given path. registerSounds later uses the key as the registry name.
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumaroar"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumaroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumadied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumadied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoraroar"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoraroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todorahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todorahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoradied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoradied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redspawn"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redspawn")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redhurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.reddies"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.reddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare")));
		sounds.put(new ResourceLocation("gojicraft", "godzlermsucidisk"), new SoundEvent(new ResourceLocation("gojicraft", "godzlermsucidisk")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemondies"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemondies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithheart"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithheart")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithambient"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithambient")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzilladied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillaexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godilladied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.glockshoot"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.glockshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gunreload"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gunreload")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorohurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorohurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorodied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorodied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gcellgun"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gcellgun")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongadied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongadied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.sporeambient"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.sporeambient")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.simianblockactivate"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.simianblockactivate")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechacreeperhiss"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechacreeperhiss")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzilladisk"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzilladisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.ifukubedisk"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.ifukubedisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.marchdisk"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.marchdisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.godzllernessick"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.godzllernessick")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar1"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar1")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar2"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar2")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mgmissilelaunch"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mgmissilelaunch")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillabeforeshieldroar"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillabeforeshieldroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechag1hurt"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechag1hurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.barrierambient"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.barrierambient")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.lazergun"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.lazergun")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist2"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist2")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdhurt"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdhurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirddied"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirddied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.laserrifle"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.laserrifle")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.laserminigun"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.laserminigun")));

		try {
			// Reads Forge's annotation scan of this mod's jar. If the mod id is not found, the
			// chained call throws, and the catch below turns that into a printed stack trace with
			// no elements.
			ModFileScanData modFileInfo = ModList.get().getModFileById("gojicraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data describes the annotation by type name, not by a loaded Class, so
				// the check compares fully qualified class name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, so its static
					// initializers run here, during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a class extending another subclass of
					// ModElement is skipped even when tagged. The class needs a public constructor
					// taking exactly this object's runtime class, which is then passed this.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so the first failing class ends the scan. Elements
			// created before it are kept and still sorted and initialized.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// annotation set yielded them.
		Collections.sort(elements);
		// Runs after sorting, so an element with sortid 2 runs initElements before one with sortid
		// 5.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Every map entry gets its key as its registry name before registration. The order follows
	 * HashMap iteration, not the order of insertion.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter starting at 0. Each registration takes the current value, then
	 * increments it.
	 */
	private int messageID = 0;

	/**
	 * Ids come purely from call order: the first message gets 0, the third gets 2. Both sides of a
	 * connection must therefore register the same message types in the same order for the ids to
	 * match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		GojicraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists, not copies, so callers that add to them change this
	 * object's state.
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
	 * Base type for the elements found by the scan. A subclass is picked up only if it carries
	 * Tag, extends this class directly, and has a public constructor taking the elements object.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Back-reference to the object that created this element, so subclasses can reach its
		 * shared lists and addNetworkMessage.
		 */
		protected final GojicraftModElements elements;
		/**
		 * Orders elements: lower values are sorted first and initialized first.
		 */
		protected final int sortid;

		public ModElement(GojicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor after sorting. The empty default lets
		 * subclasses override only the hooks they need.
		 */
		public void initElements() {
		}

		/**
		 * Empty default hook for common setup. Subclasses override it when they need work at that
		 * stage.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default hook for server start.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) marks this hook as client-only, so overrides must not be called from
		 * dedicated server code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the ids. For example, sortid 3 against 10 gives -7, so the
			// element with 3 comes first, and equal ids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the annotation visible after compilation. The constructor
		 * matches tagged classes by this annotation's class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

	}

}
