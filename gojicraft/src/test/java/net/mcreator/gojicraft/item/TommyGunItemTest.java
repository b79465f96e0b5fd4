/*
 * Tests the tommy gun on a fresh server world and player, created before each test, with the gun
 * stack held in the main hand at (1, 70, 3). useOneTick right-clicks and then ticks the player, so
 * a shot is seen only after the tick. The tests cover ammo use and gun damage, creative firing,
 * client-world and non-player cases, the tooltip and attribute modifiers, the bullet's removal in
 * the ground and its effect on a hit, aimed shots, and how the bullet is drawn.
 */
package net.mcreator.gojicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gojicraft.Drawing;
import net.mcreator.gojicraft.entity.EnslavedDemonspEntity;
import net.mcreator.gojicraft.entity.renderer.TommyGunRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class TommyGunItemTest {
	ServerWorld world;
	ServerPlayerEntity player;
	/**
	 * This is the very stack the player holds, so gun.getDamage() sees the wear from each shot.
	 */
	ItemStack gun;

	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	@BeforeEach
	void setUp() {
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		// The smoke particles are expected at this position.
		player.setPosition(1, 70, 3);
		gun = new ItemStack(TommyGunItem.block);
		player.setHeldItem(Hand.MAIN_HAND, gun);
	}

	void useOneTick() {
		// Uses the player's own field_70170_p world, so a test that swaps in a player from a
		// client world needs no other change.
		TommyGunItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
	}

	@Test
	void usingItWithAmmoFiresOnItsUseTick() {
		// Two rounds: one shot leaves one, and a second shot leaves none.
		ItemStack ammo = new ItemStack(RifleAmmoItem.block, 2);
		player.field_71071_by.add(ammo);
		useOneTick();
		TommyGunItem.ArrowCustomEntity bullet = (TommyGunItem.ArrowCustomEntity) world.getEntities().get(0);
		// A survival shot gives the bullet pickup status ALLOWED; the creative test expects
		// CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.rifleshoot")),
				world.getSounds().get(0).sound());
		assertEquals(1, ammo.getCount());
		assertEquals(1, gun.getDamage());
		World.Particle smoke = world.getParticles().get(0);
		// Five field_197601_L particles at the player's position; the coordinates are boxed as
		// Double, so the expected values are written 1.0, not 1.
		assertEquals(List.of(ParticleTypes.field_197601_L, 1.0, 70.0, 3.0, 5),
				List.of(smoke.type(), smoke.x(), smoke.y(), smoke.z(), smoke.count()));
		// Firing ends the use, so the hand is no longer active.
		assertFalse(player.isHandActive());
		useOneTick();
		// The second shot uses the last round, leaving index 1 of field_70462_a empty.
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void withoutAmmoNothingFiresButInCreativeItDoes() {
		// With no ammo the click neither spawns a bullet nor keeps the hand in use.
		useOneTick();
		assertTrue(world.getEntities().isEmpty());
		assertFalse(player.isHandActive());
		// Setting field_75098_d (the creative case in the test name) lets the same click fire
		// without ammo and without wearing the gun.
		player.field_71075_bZ.field_75098_d = true;
		useOneTick();
		TommyGunItem.ArrowCustomEntity bullet = (TommyGunItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(0, gun.getDamage());
	}

	@Test
	void aClientWorldOrANonPlayerNeverFires() {
		ClientWorld client = new ClientWorld();
		// Replaces the player with one in a client world, still creative; useOneTick follows that
		// world, so nothing may spawn there.
		player = new ServerPlayerEntity(client);
		player.setHeldItem(Hand.MAIN_HAND, gun);
		player.field_71075_bZ.field_75098_d = true;
		useOneTick();
		LivingEntity demon = (LivingEntity) EnslavedDemonspEntity.entity.func_200721_a(world);
		// A non-player user on the server world must not fire either, even when onUsingTick is
		// called directly with count 1.
		TommyGunItem.block.onUsingTick(gun, demon, 1);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void itsTooltipAndMainHandModifiers() {
		List<ITextComponent> tooltip = new ArrayList<>();
		TommyGunItem.block.func_77624_a(gun, world, tooltip, null);
		assertEquals("No reload time", tooltip.get(0).getString());
		Multimap<Attribute, AttributeModifier> hand = TommyGunItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, each looked up by its attribute key and compared by
		// amount within 1e-9; the off hand gets none.
		assertEquals(2, hand.size());
		assertEquals(-0.8, hand.get(Attributes.field_233823_f_).iterator().next().getAmount(), 1e-9);
		assertEquals(-2.4, hand.get(Attributes.field_233825_h_).iterator().next().getAmount(), 1e-9);
		assertTrue(TommyGunItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theBulletRemovesItselfInTheGroundAndLowersTheArrowCountOfWhatItHits() {
		TommyGunItem.ArrowCustomEntity bullet = TommyGunItem.shoot(world, player, new Random(), 5.5f, 1.2, 0);
		// After one tick in flight the bullet remains; a tick after field_70254_i is set removes
		// it.
		bullet.func_70071_h_();
		assertFalse(bullet.isRemoved());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.isRemoved());
		LivingEntity target = (LivingEntity) EnslavedDemonspEntity.entity.func_200721_a(world);
		// A hit lowers the target's func_85035_bI by one, from 3 to 2.
		target.func_85034_r(3);
		bullet.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void theAimedShotHeadsForTheTarget() {
		LivingEntity target = (LivingEntity) EnslavedDemonspEntity.entity.func_200721_a(world);
		// The target sits 20 blocks toward -x from the player at (1, 70, 3), at the same height,
		// so a normalised heading with x below -0.9 means the shot points at it.
		target.setPosition(-19, 70, 3);
		TommyGunItem.ArrowCustomEntity bullet = TommyGunItem.shoot(player, target);
		// This overload adds the bullet to the world itself, and it must be the only entity.
		assertSame(bullet, world.getEntities().get(0));
		Vector3d heading = bullet.getMotion().normalize();
		assertTrue(heading.field_72450_a < -0.9, heading.toString());
	}

	@Test
	void theBulletIsDrawnTurnedByItsInterpolatedYawAndPitch() {
		TommyGunItem.ArrowCustomEntity bullet = TommyGunItem.shoot(world, player, new Random(), 5.5f, 1.2, 0);
		// The previous and current pairs, 10 and 20 and -30 and 30, have midpoints 15 and 0, which
		// the expected turns below use: for example, 15 - 90 = -75 about field_229181_d_.
		bullet.field_70126_B = 10;
		bullet.field_70177_z = 20;
		bullet.field_70127_C = -30;
		bullet.field_70125_A = 30;
		List<Drawing.Vertex> drawn = Drawing.draw(TommyGunItem.arrow, bullet)
				.get(RenderType.func_228638_b_(new ResourceLocation("gojicraft:textures/bullet.png")));
		MatrixStack turned = new MatrixStack();
		turned.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(15 - 90));
		turned.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + 0));
		List<Drawing.Vertex> expected = new ArrayList<>();
		// The expected vertices come from rendering Modelbullet directly with the same turns and
		// Drawing.LIGHT, recording only position and light.
		new TommyGunRenderer.Modelbullet().func_225598_a_(turned, (x, y, z, light, overlay) -> expected.add(new Drawing.Vertex(x, y, z, light)),
				Drawing.LIGHT, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		assertEquals(expected, drawn);
		// Eight vertices for each box of the model.
		assertEquals(8 * Drawing.boxes(new TommyGunRenderer.Modelbullet()), drawn.size());
	}
}
