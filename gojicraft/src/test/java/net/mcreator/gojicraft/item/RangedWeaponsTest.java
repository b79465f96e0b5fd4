/*
 * Runs two parameterized tests over the thirteen weapons built by weapons(). Each Weapon record
 * reads its item and entity type by reflection from the public static fields block and arrow of
 * its class. fire() gives the weapon to a new player in the given world, right-clicks it, and
 * returns the first entity the world then holds, or null. The first test checks the registry
 * names, the tab, the projectile's class, type and heading, the sound, and that a client world
 * spawns nothing. The second checks that the renderer draws the projectile and that the projectile
 * removes itself once field_70254_i is set.
 */
package net.mcreator.gojicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.gojicraft.Drawing;
import net.mcreator.gojicraft.entity.renderer.GODZILLA2KFIREBALLRenderer;
import net.mcreator.gojicraft.entity.renderer.GhostmakerRenderer;
import net.mcreator.gojicraft.entity.renderer.GodzillaGunRenderer;
import net.mcreator.gojicraft.entity.renderer.LaserminigunRenderer;
import net.mcreator.gojicraft.entity.renderer.LaserrifleRenderer;
import net.mcreator.gojicraft.entity.renderer.LazerGunRenderer;
import net.mcreator.gojicraft.entity.renderer.Mg1mobmissilesRenderer;
import net.mcreator.gojicraft.entity.renderer.MgmobmissileRenderer;
import net.mcreator.gojicraft.entity.renderer.MgmisslesRenderer;
import net.mcreator.gojicraft.entity.renderer.PistolRenderer;
import net.mcreator.gojicraft.entity.renderer.RetailneedleRenderer;
import net.mcreator.gojicraft.entity.renderer.RifleRenderer;
import net.mcreator.gojicraft.entity.renderer.SpamRenderer;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The ranged weapons beside the tommy gun and Godilla's fireball: each fires its projectile on a right click. */
class RangedWeaponsTest {
	/** sound and texture are null where none is named; a null texture means a sprite. */
	record Weapon(Class<?> element, String name, String sound, String texture, Class<?> renderer) {
		Item item() throws ReflectiveOperationException {
			// get(null) works only on a static field; a class without a public block field throws
			// NoSuchFieldException, which fails the test.
			return (Item) element.getField("block").get(null);
		}

		EntityType<?> arrow() throws ReflectiveOperationException {
			return (EntityType<?>) element.getField("arrow").get(null);
		}

		@Override
		public String toString() {
			// Returning the name makes each parameterized run appear under the weapon's name.
			return name;
		}
	}

	static Stream<Weapon> weapons() {
		return Stream.of(new Weapon(GODZILLA2KFIREBALLItem.class, "godzilla2kfireball", null, null, GODZILLA2KFIREBALLRenderer.class),
				new Weapon(GhostmakerItem.class, "ghostmaker", "spacetitanium.ghostmakershoot", "bullet", GhostmakerRenderer.class),
				new Weapon(GodzillaGunItem.class, "godzilla_gun", "spacetitanium.gcellgun", "radiationround", GodzillaGunRenderer.class),
				new Weapon(MgmisslesItem.class, "mgmissles", "gojicraft.mgmissilelaunch", "glockbullet", MgmisslesRenderer.class),
				new Weapon(PistolItem.class, "pistol", "spacetitanium.glockshoot", "glockbullet", PistolRenderer.class),
				new Weapon(RetailneedleItem.class, "retailneedle", null, "redspmodeltex", RetailneedleRenderer.class),
				new Weapon(RifleItem.class, "rifle", "spacetitanium.rifleshoot", "bullet", RifleRenderer.class),
				new Weapon(LaserminigunItem.class, "laserminigun", "gojicraft.laserminigun", "bigpew", LaserminigunRenderer.class),
				new Weapon(LaserrifleItem.class, "laserrifle", "gojicraft.laserrifle", "bigpew", LaserrifleRenderer.class),
				new Weapon(LazerGunItem.class, "lazer_gun", "gojicraft.lazergun", "pewpew", LazerGunRenderer.class),
				new Weapon(Mg1mobmissilesItem.class, "mg_1mobmissiles", "gojicraft.mgmissilelaunch", "mg1eyebeam",
						Mg1mobmissilesRenderer.class),
				new Weapon(MgmobmissileItem.class, "mgmobmissile", "gojicraft.mgmissilelaunch", "glockbullet",
						MgmobmissileRenderer.class),
				new Weapon(SpamItem.class, "spam", null, "mg1eyebeam", SpamRenderer.class));
	}

	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	static AbstractArrowEntity fire(Weapon weapon, World world) throws ReflectiveOperationException {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Gives field_70177_z and field_70125_A the values 30 and -10 before firing, so the
		// direction checked later is one the test chose.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(weapon.item()));
		// The click must return SUCCESS on both server and client worlds; the callers check
		// whether anything spawned.
		assertEquals(ActionResultType.SUCCESS, weapon.item().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		// Returns null when the click spawned nothing, as in a client world; otherwise returns the
		// first entity, which must be an AbstractArrowEntity or the cast fails.
		return world.getEntities().isEmpty() ? null : (AbstractArrowEntity) world.getEntities().get(0);
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void aRightClickOnTheServerFiresItsProjectileWhereThePlayerLooks(Weapon weapon) throws Exception {
		assertSame(weapon.item(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("gojicraft", weapon.name())));
		assertSame(SpaceTitaniumItemGroup.tab, weapon.item().getGroup());
		// Entity types are registered as entitybullet plus the item name, for example
		// gojicraft:entitybulletpistol for the pistol.
		assertSame(weapon.arrow(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gojicraft", "entitybullet" + weapon.name())));
		ServerWorld world = new ServerWorld();
		AbstractArrowEntity projectile = fire(weapon, world);
		// Exactly one entity: the shot adds the projectile and nothing else.
		assertEquals(1, world.getEntities().size());
		// The projectile must be an instance of the element class's nested ArrowCustomEntity,
		// found by binary name, for example PistolItem$ArrowCustomEntity.
		assertInstanceOf(Class.forName(weapon.element().getName() + "$ArrowCustomEntity"), projectile);
		assertSame(weapon.arrow(), projectile.getType());
		// heading is normalised, so with a unit look vector the dot product is 1 within 1e-6 only
		// when the two point the same way; any spread in the shot fails this.
		Vector3d look = projectile.func_234616_v_().func_70040_Z(), heading = projectile.getMotion().normalize();
		assertEquals(1, look.field_72450_a * heading.field_72450_a + look.field_72448_b * heading.field_72448_b
				+ look.field_72449_c * heading.field_72449_c, 1e-6);
		// A silent weapon must play no sound at all; for the others, only the first sound played
		// is compared.
		if (weapon.sound() == null)
			assertTrue(world.getSounds().isEmpty());
		else
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft", weapon.sound())),
					world.getSounds().get(0).sound());
		ClientWorld client = new ClientWorld();
		// The same click on a client world still returns SUCCESS but must not spawn the
		// projectile.
		fire(weapon, client);
		assertTrue(client.getEntities().isEmpty());
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void itsProjectileIsDrawnByItsRendererAndRemovesItselfInTheGround(Weapon weapon) throws Exception {
		// A render factory must be registered for the projectile's entity type.
		assertTrue(RenderingRegistry.getFactories().containsKey(weapon.arrow()));
		AbstractArrowEntity projectile = fire(weapon, new ServerWorld());
		if (weapon.texture() == null) {
			// In the sprite branch the projectile is drawn as an item, so the last stack the item
			// renderer recorded must be the weapon itself.
			Drawing.draw(weapon.arrow(), projectile);
			List<ItemStack> sprites = Minecraft.func_71410_x().func_175599_af().getRendered();
			assertSame(weapon.item(), sprites.get(sprites.size() - 1).func_77973_b());
		} else {
			// The model is the first public nested class of the renderer that extends EntityModel;
			// orElseThrow fails the test if there is none.
			Class<?> model = Arrays.stream(weapon.renderer().getClasses()).filter(EntityModel.class::isAssignableFrom).findFirst()
					.orElseThrow();
			// Keeps only the vertices drawn with the texture gojicraft:textures/<texture>.png; if
			// none were drawn, get gives null and the size check below throws.
			List<Drawing.Vertex> drawn = Drawing.draw(weapon.arrow(), projectile)
					.get(RenderType.func_228638_b_(new ResourceLocation("gojicraft:textures/" + weapon.texture() + ".png")));
			// Eight vertices are expected for each box Drawing.boxes counts, so a two-box model
			// must draw 16.
			assertEquals(8 * Drawing.boxes(model.getConstructor().newInstance()), drawn.size());
		}
		// After one tick in flight the projectile is still in the world; once field_70254_i is set
		// (in the ground, as the test name puts it), the next tick removes it.
		projectile.func_70071_h_();
		assertFalse(projectile.isRemoved());
		projectile.field_70254_i = true;
		projectile.func_70071_h_();
		assertTrue(projectile.isRemoved());
	}
}
