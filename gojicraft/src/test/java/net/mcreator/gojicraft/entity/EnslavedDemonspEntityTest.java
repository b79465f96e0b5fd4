/*
 * Exercises the enslaved demon against a fresh ServerWorld for each test. It covers its
 * attributes, fire on every hit, the ash on death and on each living tick, where it spawns, and
 * its model's walking animation. Every demon stands at 4, 64, -2, and the particle checks rely on
 * that position.
 */
package net.mcreator.gojicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.Drawing;
import net.mcreator.gojicraft.entity.renderer.EnslavedDemonspRenderer;
import net.mcreator.gojicraft.procedures.EnslavedDemonspEntityDiesProcedure;
import net.mcreator.gojicraft.procedures.EnslavedDemonspEntityIsHurtProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInGame;

class EnslavedDemonspEntityTest {
	static StandInGame.Loaded game;
	/**
	 * JUnit builds a new instance for each test, so particles and entities never carry over.
	 */
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.start();
	}

	EnslavedDemonspEntity.CustomEntity demon() {
		EnslavedDemonspEntity.CustomEntity demon = (EnslavedDemonspEntity.CustomEntity) EnslavedDemonspEntity.entity.func_200721_a(world);
		demon.setPosition(4, 64, -2);
		return demon;
	}

	@Test
	void itHasTheAttributesItsHandlerPut() {
		EnslavedDemonspEntity.CustomEntity demon = demon();
		// A health of 6 is the figure the hurt test subtracts from.
		assertEquals(6, demon.func_110143_aJ());
		assertEquals(9, demon.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(1.7, demon.getAttributeValue(Attributes.field_233826_i_), 1e-9);
		assertEquals(0.3, demon.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(0.5, demon.getAttributeValue(Attributes.field_233824_g_));
	}

	@Test
	void eachHitSetsItAlightEvenWhenWitherDamageIsRefused() {
		// Wither damage, from both the fixed source and one built from the id witherSkull, is
		// refused yet still sets the demon alight.
		for (DamageSource wither : List.of(DamageSource.field_82727_n, new DamageSource("witherSkull"))) {
			EnslavedDemonspEntity.CustomEntity demon = demon();
			assertFalse(demon.func_70097_a(wither, 2));
			// The 60 fire ticks are the 3 seconds the hurt procedure sets.
			assertEquals(60, demon.getFire());
			assertEquals(6, demon.func_110143_aJ());
		}
		EnslavedDemonspEntity.CustomEntity demon = demon();
		assertTrue(demon.func_70097_a(new DamageSource("generic"), 2));
		// Generic damage lands: 6 - 2 = 4.
		assertEquals(4, demon.func_110143_aJ());
		assertEquals(60, demon.getFire());
		// Immunity is why the 60 fire ticks cost no health.
		assertTrue(demon.isImmuneToFire());
		// An empty map hits the early return, so this call must not throw.
		EnslavedDemonspEntityIsHurtProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void onDeathItLeavesABurstOfAshOnTheServer() {
		// 10 damage exceeds the 6 health, so the demon dies and its death burst is the first
		// particle entry.
		demon().func_70097_a(new DamageSource("generic"), 10);
		World.Particle burst = world.getParticles().get(0);
		assertEquals(List.of(ParticleTypes.field_239813_am_, 4.0, 64.0, -2.0, 20),
				List.of(burst.type(), burst.x(), burst.y(), burst.z(), burst.count()));
		// Without a world the procedure returns early, and the particle count stays at one.
		Map<String, Object> withoutWorld = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "z", 3.0));
		EnslavedDemonspEntityDiesProcedure.executeProcedure(withoutWorld);
		assertEquals(1, world.getParticles().size());
	}

	@Test
	void eachLivingTickSpawnsFourAshParticlesWithinABlock() {
		// One living tick yields four ash particles inside the demon's block, each with a speed of
		// at most 0.25 per axis.
		demon().func_70636_d();
		assertEquals(4, world.getParticles().size());
		for (World.Particle ash : world.getParticles()) {
			assertEquals(ParticleTypes.field_239813_am_, ash.type());
			assertTrue(ash.x() >= 4 && ash.x() < 5 && ash.y() >= 64 && ash.y() < 65 && ash.z() >= -2 && ash.z() < -1);
			assertTrue(Math.abs(ash.xSpeed()) <= 0.25 && Math.abs(ash.ySpeed()) <= 0.25 && Math.abs(ash.zSpeed()) <= 0.25);
		}
	}

	@Test
	void itSpawnsInTheZenithOnlyAndInDungeons() {
		// Only the zenith biome lists it as ambient, with weight 107 and groups of 2 to 6.
		List<MobSpawnInfo.Spawners> zenith = game.biomes().get(new ResourceLocation("gojicraft:zenith"))
				.getSpawner(EntityClassification.AMBIENT);
		assertEquals(1, zenith.size());
		assertEquals(List.of(EnslavedDemonspEntity.entity, 107, 2, 6),
				List.of(zenith.get(0).type, zenith.get(0).weight, zenith.get(0).minCount, zenith.get(0).maxCount));
		assertTrue(game.biomes().get(new ResourceLocation("minecraft:plains")).getSpawner(EntityClassification.AMBIENT).isEmpty());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntries().get(EnslavedDemonspEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		// 180 is its weight among dungeon spawner mobs.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(EnslavedDemonspEntity.entity));
	}

	@Test
	void itIsDrawnWithItsModelAndItsLimbsSwing() throws Exception {
		EnslavedDemonspEntity.CustomEntity demon = demon();
		// The cutout layer for its texture holds eight vertices per model box, so every box is
		// drawn exactly once.
		List<Drawing.Vertex> still = Drawing.draw(EnslavedDemonspEntity.entity, demon)
				.get(RenderType.func_228638_b_(new ResourceLocation("gojicraft:textures/enslaveddemon.png")));
		EnslavedDemonspRenderer.ModelEnslavedDemon model = new EnslavedDemonspRenderer.ModelEnslavedDemon();
		assertEquals(8 * Drawing.boxes(model), still.size());
		// Limb swing must move exactly the boxes under the three limb parts, since the two counts
		// must match.
		demon.limbSwingAmount = 0.8f;
		// Takes the first layer drawn from the insertion-ordered map.
		List<Drawing.Vertex> walking = Drawing.draw(EnslavedDemonspEntity.entity, demon).values().iterator().next();
		assertEquals((Drawing.boxesUnder(model, "RUGHTLEGANIMT") + Drawing.boxesUnder(model, "LEFTLEGANIMAT")
				+ Drawing.boxesUnder(model, "BOTHARMSIMLAZY")), Drawing.moved(still, walking));
	}
}
