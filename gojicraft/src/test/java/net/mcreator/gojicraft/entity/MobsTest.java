/*
 * Runs the same checks over the twelve mobs listed in mobs(). Each must be registered under its
 * name with attributes and 20 health, and play exactly its ambient, hurt and death sounds. Each
 * must draw every model box on its texture's cutout layer, with limbs and head moving where it
 * walks. Two more tests check the glow layer of Mechagodzilla and its shield, and which parts turn
 * as they age.
 */
package net.mcreator.gojicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.gojicraft.Drawing;
import net.mcreator.gojicraft.entity.renderer.GodzillaRenderer;
import net.mcreator.gojicraft.entity.renderer.GorosaurusRenderer;
import net.mcreator.gojicraft.entity.renderer.HellbirdRenderer;
import net.mcreator.gojicraft.entity.renderer.KumongaRenderer;
import net.mcreator.gojicraft.entity.renderer.MagumawalrRenderer;
import net.mcreator.gojicraft.entity.renderer.Mechagodzilla1Renderer;
import net.mcreator.gojicraft.entity.renderer.MgshieldRenderer;
import net.mcreator.gojicraft.entity.renderer.NethhellbirdRenderer;
import net.mcreator.gojicraft.entity.renderer.SkeleturtleRenderer;
import net.mcreator.gojicraft.entity.renderer.SpREDRenderer;
import net.mcreator.gojicraft.entity.renderer.TodorawalrRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs modelled on the enslaved demon: registered with attributes and sounds, drawn by their renderers and layers. */
class MobsTest {
	/** A sound is null where the mob has none. */
	record Mob(EntityType<?> type, String name, String ambient, String hurt, String death, String texture, Supplier<Object> model,
			boolean walks) {
		/**
		 * Shorter form for every mob that walks.
		 */
		Mob(EntityType<?> type, String name, String ambient, String hurt, String death, String texture, Supplier<Object> model) {
			this(type, name, ambient, hurt, death, texture, model, true);
		}

		@Override
		public String toString() {
			// Names each parameterized case after its mob.
			return name;
		}
	}

	static Stream<Mob> mobs() {
		// Sound ids fall under two prefixes, s and g. The nethhellbird reuses the hellbird's hurt
		// and death sounds and texture, and the hellhound's boxes are counted on CowModel.
		String s = "spacetitanium.", g = "gojicraft.";
		return Stream.of(
				new Mob(GodzillaEntity.entity, "godzilla", s + "godzillaexist", s + "godzillahurt", s + "godzilladied", "g2k",
						GodzillaRenderer.Modelgodzilla::new),
				new Mob(GorosaurusEntity.entity, "gorosaurus", s + "gorosarusexist", s + "gorohurt", s + "gorodied", "goros",
						GorosaurusRenderer.ModelGorosaurus::new),
				new Mob(HellhoundEntity.entity, "hellhound", s + "hellhoundexist", null, s + "hellhounddies", "hellhoundtexture",
						CowModel::new),
				new Mob(KumongaEntity.entity, "kumonga", s + "kumongaexist", s + "kumongahurt", s + "kumongadied", "kumonga",
						KumongaRenderer.ModelKumonga::new),
				new Mob(MagumawalrEntity.entity, "magumawalr", s + "magumaroar", s + "magumahurt", s + "magumadied", "modelmaguma",
						MagumawalrRenderer.ModelMagumaWalrus::new),
				new Mob(SkeleturtleEntity.entity, "skeleturtle", null, null, null, "modelskeleturtle",
						SkeleturtleRenderer.ModelSkeletonTurtle::new),
				new Mob(SpREDEntity.entity, "sp_red", s + "redexist", s + "redhurt", s + "reddies", "redspmodeltex",
						SpREDRenderer.Modelcustom_model::new),
				new Mob(TodorawalrEntity.entity, "todorawalr", s + "todoraroar", s + "todorahurt", s + "todoradied", "modeltodora",
						TodorawalrRenderer.ModelMagumaWalrus::new),
				new Mob(HellbirdEntity.entity, "hellbird", g + "hellbirdexist", g + "hellbirdhurt", g + "hellbirddied", "hellbird",
						HellbirdRenderer.Modelhellbird::new),
				new Mob(NethhellbirdEntity.entity, "nethhellbird", g + "hellbirdexist2", g + "hellbirdhurt", g + "hellbirddied",
						"hellbird", NethhellbirdRenderer.Modelhellbird::new),
				new Mob(Mechagodzilla1Entity.entity, "mechagodzilla_1", g + "mechagodzillaroar1", g + "mechag1hurt", null,
						"mechagodzilla_1", Mechagodzilla1Renderer.ModelMechagodzilla_1final::new),
				new Mob(MgshieldEntity.entity, "mgshield", g + "barrierambient", null, null, "mggshielddglowe",
						MgshieldRenderer.Modelmgshield::new, false));
	}

	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	/**
	 * Draws a new mob and compares two layers. The glow layer must hold eight vertices per box and
	 * repeat the base layer's positions exactly, only with light 15728640 in place of
	 * Drawing.LIGHT.
	 */
	static void assertGlows(EntityType<?> type, String texture, String glow, Object model) {
		MobEntity created = (MobEntity) type.func_200721_a(new ServerWorld());
		Map<RenderType, List<Drawing.Vertex>> drawn = Drawing.draw(type, created);
		List<Drawing.Vertex> base = drawn.get(RenderType.func_228638_b_(new ResourceLocation("gojicraft:textures/" + texture + ".png")));
		List<Drawing.Vertex> glowing = drawn.get(RenderType.func_228652_i_(new ResourceLocation("gojicraft:textures/" + glow + ".png")));
		assertEquals(8 * Drawing.boxes(model), glowing.size());
		assertEquals(base.stream().map(v -> new Drawing.Vertex(v.x(), v.y(), v.z(), 15728640)).toList(), glowing);
	}

	/**
	 * Draws the mob at its initial age and again at 20 ticks, then returns how many boxes moved.
	 */
	static int turnedWithAge(EntityType<?> type) {
		MobEntity created = (MobEntity) type.func_200721_a(new ServerWorld());
		List<Drawing.Vertex> young = Drawing.draw(type, created).values().iterator().next();
		created.ticksExisted = 20;
		return Drawing.moved(young, Drawing.draw(type, created).values().iterator().next());
	}

	@Test
	void mechagodzillaGlowsAndItsWristsTurnWithAge() throws Exception {
		Mechagodzilla1Renderer.ModelMechagodzilla_1final model = new Mechagodzilla1Renderer.ModelMechagodzilla_1final();
		assertGlows(Mechagodzilla1Entity.entity, "mechagodzilla_1", "medg1glowingpp", model);
		// Only the subtrees under the two wrists may turn with age.
		assertEquals(Drawing.boxesUnder(model, "leftwrist") + Drawing.boxesUnder(model, "rightwrist"),
				turnedWithAge(Mechagodzilla1Entity.entity));
	}

	@Test
	void theShieldGlowsAndTurnsWithAge() throws Exception {
		MgshieldRenderer.Modelmgshield model = new MgshieldRenderer.Modelmgshield();
		// The shield's base and glow textures are the same file.
		assertGlows(MgshieldEntity.entity, "mggshielddglowe", "mggshielddglowe", model);
		// Every box of the shield turns with age.
		assertEquals(Drawing.boxes(model), turnedWithAge(MgshieldEntity.entity));
	}

	static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft", path));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void itIsRegisteredWithAttributesAndPlaysItsSounds(Mob mob) {
		assertSame(mob.type(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gojicraft", mob.name())));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(mob.type()));
		ServerWorld world = new ServerWorld();
		MobEntity created = (MobEntity) mob.type().func_200721_a(world);
		// Every mob starts at 20 health, so the 100 damage below always kills it.
		assertEquals(20, created.func_110143_aJ());
		// Plays the ambient sound, then deals 1 damage for the hurt sound and 100 for the death
		// sound; the world must record them in that order.
		created.playAmbientSound();
		created.func_70097_a(new DamageSource("generic"), 1);
		created.func_70097_a(new DamageSource("generic"), 100);
		List<SoundEvent> expected = new ArrayList<>();
		// Null paths are skipped, so a mob without a given sound must also play nothing there.
		for (String path : new String[] {mob.ambient(), mob.hurt(), mob.death()})
			if (path != null)
				expected.add(sound(path));
		assertEquals(expected, world.getSounds().stream().map(World.PlayedSound::sound).toList());
		// A failed lookup would be null on both sides and still pass the equality, so each
		// expected sound must be non-null.
		assertTrue(expected.stream().allMatch(s -> s != null));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void itIsDrawnWithItsModelThatMovesWithLimbSwingAndHeadYaw(Mob mob) {
		assertTrue(RenderingRegistry.getFactories().containsKey(mob.type()));
		MobEntity created = (MobEntity) mob.type().func_200721_a(new ServerWorld());
		RenderType cutout = RenderType.func_228638_b_(new ResourceLocation("gojicraft:textures/" + mob.texture() + ".png"));
		List<Drawing.Vertex> still = Drawing.draw(mob.type(), created).get(cutout);
		// Eight vertices per box means each box on the texture's cutout layer is drawn once.
		assertEquals(8 * Drawing.boxes(mob.model().get()), still.size());
		// The shield does not walk, so only its box count is checked.
		if (!mob.walks())
			return;
		// A limb swing of 0.7 must move at least one box.
		created.limbSwingAmount = 0.7f;
		List<Drawing.Vertex> walking = Drawing.draw(mob.type(), created).get(cutout);
		assertTrue(Drawing.moved(still, walking) > 0);
		// Limb swing goes back to 0, so the head yaw of 35 alone must move boxes.
		created.limbSwingAmount = 0;
		created.rotationYawHead = 35;
		List<Drawing.Vertex> looking = Drawing.draw(mob.type(), created).get(cutout);
		assertTrue(Drawing.moved(still, looking) > 0);
	}
}
