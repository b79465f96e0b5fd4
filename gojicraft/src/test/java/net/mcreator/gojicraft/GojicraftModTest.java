/*
 * Loads the mod once through StandInGame and checks its wiring. Every tagged element must be built
 * once in sortid order, and everything must land in the Forge registries under the gojicraft
 * namespace. The start-up printout must name each element, registry key and renderer, and network
 * messages get their ids in call order. All tests share the loaded game and the elements it built.
 */
package net.mcreator.gojicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.block.FleshBlock;
import net.mcreator.gojicraft.block.PacetitaniumpBlockBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GojicraftModTest {
	static StandInGame.Loaded game;
	static GojicraftModElements elements;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.start();
		// The mod instance owns the element list that every test inspects.
		elements = ((GojicraftMod) game.mod()).elements;
	}

	@Test
	void eachTaggedElementIsBuiltOnceInSortidOrderAndInitialised() {
		// Collects the class names of every scanned type that carries ModElement.Tag.
		Set<String> tagged = game.scan().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(GojicraftModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<String> built = elements.getElements().stream().map(e -> e.getClass().getName()).toList();
		assertEquals(tagged, Set.copyOf(built));
		// Equal sets plus equal sizes mean that no element was built twice.
		assertEquals(tagged.size(), built.size());
		// Compares adjacent pairs, so sortid must never decrease along the list.
		for (int i = 1; i < built.size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		// initElements ran in that order: the sortid 2 block was supplied, and so registered, before the sortid 25 one.
		List<ResourceLocation> blocks = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		assertTrue(blocks.indexOf(PacetitaniumpBlockBlock.block.getRegistryName()) < blocks.indexOf(FleshBlock.block.getRegistryName()));
	}

	@Test
	void registersEverythingUnderGojicraft() {
		// Each block's item must be a BlockItem holding the very block registered under the same
		// name.
		for (String block : List.of("flesh", "pacetitaniump_block")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gojicraft", block));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gojicraft", block)), ((BlockItem) item).getBlock());
		}
		for (String item : List.of("space_titaniumar_armor_helmet", "space_titaniumar_armor_chestplate",
				"space_titaniumar_armor_leggings", "space_titaniumar_armor_boots", "spaniumools_hoe", "spaniumools_shovel", "g_54",
				"gnesdisk", "ifukubedisk", "mechagodzilladisk", "merchdisk", "pacetitaniump"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("gojicraft", item)), item);
		// Each of the 59 sound entries must be the registry's own instance and carry its key as
		// its name.
		assertEquals(59, GojicraftModElements.sounds.size());
		GojicraftModElements.sounds.forEach((key, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key));
			assertEquals(key, sound.getName());
		});
	}

	@Test
	void theStartNamesEveryElementRegistryEntryAndRenderer() throws Exception {
		// Standard output is swapped for a buffer and restored in the finally block, even if main
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			StandInGame.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Lines are stripped, so indentation in the printout does not matter.
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().map(String::strip).toList();
		try (Stream<Path> files = Files.walk(Path.of("src/main/java/net/mcreator/gojicraft"))) {
			// A renderer file must appear in a line containing " -> Name ("; procedures and files
			// named GojicraftMod are skipped, and every other file needs a line equal to its name.
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList()) {
				String name = file.getFileName().toString().replace(".java", "");
				if (file.getParent().endsWith("renderer"))
					assertTrue(lines.stream().anyMatch(l -> l.contains(" -> " + name + " (")), name);
				else if (!file.getParent().endsWith("procedures") && !name.startsWith("GojicraftMod"))
					assertTrue(lines.contains(name), name);
			}
		}
		// Every key of every Forge registry, not only the gojicraft ones, must be printed as a
		// line of its own.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (ResourceLocation key : registry.getKeys())
				assertTrue(lines.contains(key.toString()), key.toString());
		// Each entity type must start a line with its string form followed by " -> ".
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(lines.stream().anyMatch(l -> l.startsWith(type + " -> ")), type.toString());
	}

	/**
	 * Two empty record types, so the two registrations use distinct message classes.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Indexes 0 and 1 hold only while no message was registered earlier in the same run.
		elements.addNetworkMessage(First.class, (m, b) -> {}, b -> new First(), (m, c) -> {});
		elements.addNetworkMessage(Second.class, (m, b) -> {}, b -> new Second(), (m, c) -> {});
		assertEquals(First.class, GojicraftMod.PACKET_HANDLER.getMessages().get(0).type());
		assertEquals(Second.class, GojicraftMod.PACKET_HANDLER.getMessages().get(1).type());
	}
}
