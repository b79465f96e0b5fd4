package net.mcreator.gojicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.gojicraft.Drawing;
import net.mcreator.gojicraft.entity.renderer.GodzillaRenderer;
import net.mcreator.gojicraft.entity.renderer.GorosaurusRenderer;
import net.mcreator.gojicraft.entity.renderer.KumongaRenderer;
import net.mcreator.gojicraft.entity.renderer.MagumawalrRenderer;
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

/** The mobs modelled on the enslaved demon: registered with attributes and sounds, drawn by their renderers. */
class MobsTest {
	/** A sound is null where the mob has none. */
	record Mob(EntityType<?> type, String name, String ambient, String hurt, String death, String texture, Supplier<Object> model) {
		@Override
		public String toString() {
			return name;
		}
	}

	static Stream<Mob> mobs() {
		String s = "spacetitanium.";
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
						TodorawalrRenderer.ModelMagumaWalrus::new));
	}

	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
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
		assertEquals(20, created.func_110143_aJ());
		created.playAmbientSound();
		created.func_70097_a(new DamageSource("generic"), 1);
		created.func_70097_a(new DamageSource("generic"), 100);
		List<SoundEvent> expected = new ArrayList<>();
		for (String path : new String[] {mob.ambient(), mob.hurt(), mob.death()})
			if (path != null)
				expected.add(sound(path));
		assertEquals(expected, world.getSounds().stream().map(World.PlayedSound::sound).toList());
		assertTrue(expected.stream().allMatch(s -> s != null));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void itIsDrawnWithItsModelThatMovesWithLimbSwingAndHeadYaw(Mob mob) {
		assertTrue(RenderingRegistry.getFactories().containsKey(mob.type()));
		MobEntity created = (MobEntity) mob.type().func_200721_a(new ServerWorld());
		RenderType cutout = RenderType.func_228638_b_(new ResourceLocation("gojicraft:textures/" + mob.texture() + ".png"));
		List<Drawing.Vertex> still = Drawing.draw(mob.type(), created).get(cutout);
		assertEquals(8 * Drawing.boxes(mob.model().get()), still.size());
		created.limbSwingAmount = 0.7f;
		List<Drawing.Vertex> walking = Drawing.draw(mob.type(), created).get(cutout);
		assertTrue(Drawing.moved(still, walking) > 0);
		created.limbSwingAmount = 0;
		created.rotationYawHead = 35;
		List<Drawing.Vertex> looking = Drawing.draw(mob.type(), created).get(cutout);
		assertTrue(Drawing.moved(still, looking) > 0);
	}
}
