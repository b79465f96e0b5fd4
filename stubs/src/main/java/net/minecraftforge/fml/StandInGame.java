// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the game's part: finds the mod, scans and loads its classes, constructs it, fires the registry, setup, biome and
 * server events in Forge's order, and fills its @ObjectHolder fields.
 */
public final class StandInGame {
	/** What the game loaded. */
	public record Loaded(String modId, Object mod, ModFileScanData scan, Map<ResourceLocation, MobSpawnInfoBuilder> biomes) {
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern BIOME = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
	private static Loaded loaded;

	private StandInGame() {
	}

	/** Loads the mod once per JVM: the given jars or classes folders, else the classpath entry holding META-INF/mods.toml. */
	public static synchronized Loaded start(String... mods) throws Exception {
		if (loaded == null)
			loaded = load(mods);
		return loaded;
	}

	private static Loaded load(String... mods) throws Exception {
		List<Path> roots = new ArrayList<>();
		ClassLoader loader;
		if (mods.length == 0) {
			loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod given and no META-INF/mods.toml on the classpath");
			roots.add(rootOf(toml.toURI()));
		} else {
			URL[] urls = new URL[mods.length];
			for (int i = 0; i < mods.length; i++) {
				Path path = Path.of(mods[i]).toAbsolutePath();
				urls[i] = path.toUri().toURL();
				roots.add(Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/"));
			}
			loader = new URLClassLoader(urls, StandInGame.class.getClassLoader());
		}
		String modId = null;
		ModFileScanData scan = new ModFileScanData();
		// Only plains and the biomes whose json files sit in the mod's data get a
		// BiomeLoadingEvent here, while the game fires one for every biome it loads.
		List<ResourceLocation> biomeNames = new ArrayList<>(List.of(new ResourceLocation("minecraft:plains")));
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(Files::isRegularFile).toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher biome = BIOME.matcher(name);
					if (name.endsWith(".class"))
						new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan), ClassReader.SKIP_CODE);
					else if (name.equals("META-INF/mods.toml"))
						modId = readModId(file);
					else if (biome.matches())
						biomeNames.add(new ResourceLocation(biome.group(1), biome.group(2)));
				}
			}
		}
		if (modId == null)
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActive(modId, modBus);

		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");

		register(modBus, scan, loader, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, scan, loader, Item.class, ForgeRegistries.ITEMS);
		register(modBus, scan, loader, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, scan, loader, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		register(modBus, scan, loader, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);

		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registration always follow common setup here, as on a client; a
		// dedicated server fires neither.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());

		Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
		for (ResourceLocation name : biomeNames) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			biomes.put(name, spawns);
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return new Loaded(modId, mod, scan, biomes);
	}

	private static Path rootOf(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			String spec = toml.getSchemeSpecificPart();
			return FileSystems.newFileSystem(Path.of(URI.create(spec.substring(0, spec.indexOf("!/"))))).getPath("/");
		}
		return Path.of(toml).getParent().getParent();
	}

	private static String readModId(Path toml) throws IOException {
		// Only the first modId in the file is read, so of a mods.toml that declares several mods
		// only the first is loaded.
		Matcher matcher = MOD_ID.matcher(Files.readString(toml));
		return matcher.find() ? matcher.group(1) : null;
	}

	/** Posts the registry event for the type, then fills the @ObjectHolder fields of that type from the registry. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus modBus, ModFileScanData scan, ClassLoader loader, Class type, IForgeRegistry registry)
			throws Exception {
		modBus.post(new RegistryEvent.Register(type, registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; a class-level @ObjectHolder, which Forge
			// applies to all of that class's public static final fields, is ignored here.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (type.isAssignableFrom(field.getType()) && value != null)
				ObjectHolders.set(field, value);
		}
	}

	/** Reads class- and field-level annotations with their values. */
	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return values(descriptor, ElementType.TYPE, type.getClassName());
		}

		/**
		 * Method annotations are never recorded, as visitMethod is not overridden, unlike Forge's
		 * scanner, which records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return values(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor values(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			// Array and nested annotation values are dropped, since visitArray and visitAnnotation
			// are not overridden, and an enum is kept as its constant name only, where Forge's
			// scanner keeps arrays and the enum's type as well.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded game = start(args);
		System.out.println("Mod: " + game.modId() + " (" + game.mod().getClass().getName() + ")");
		Object elements = game.mod().getClass().getField("elements").get(game.mod());
		List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		System.out.println("Elements: " + list.size());
		for (Object element : list)
			System.out.println("  " + element.getClass().getSimpleName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println("Registry " + registry.getName() + ": " + registry.getKeys().size());
			registry.getKeys().stream().sorted().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("Attributes:");
		GlobalEntityTypeAttributes.getAll().forEach((type, map) -> System.out.println("  " + type + " " + map.getValues()));
		System.out.println("Renderers:");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.getFactories().entrySet()) {
			String factory = entry.getValue().getClass().getName();
			String renderer = RenderingRegistry.createRenderer(entry.getKey()).getClass().getName();
			System.out.println("  " + entry.getKey() + " -> " + factory.substring(factory.lastIndexOf('.') + 1, factory.indexOf('$'))
					+ " (" + renderer.substring(renderer.lastIndexOf('.') + 1) + ")");
		}
		System.out.println("Biome spawns:");
		game.biomes().forEach((biome, spawns) -> System.out.println("  " + biome + " " + spawns.getSpawners()));
		System.out.println("Dungeon mobs: " + DungeonHooks.getDungeonMobs());
		System.out.println("Spawn placements:");
		EntitySpawnPlacementRegistry.getEntries().forEach((type, entry) -> System.out
				.println("  " + type + " " + entry.placementType() + ", " + entry.heightmap()));
	}
}
