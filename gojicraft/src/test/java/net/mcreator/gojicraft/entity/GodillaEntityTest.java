/*
 * Exercises the Godilla: its attributes, taming by feeding with a seeded roll, healing by its
 * owner, the damage it refuses, the soul it drops, its fireball attack, breeding and drawing, plus
 * the fireball item. Each test gets a fresh ServerWorld and player. The world records entity
 * states, spawned entities and rendered items so results can be read back. One static listener
 * lets a test cancel taming events.
 */
package net.mcreator.gojicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.Drawing;
import net.mcreator.gojicraft.block.FleshBlock;
import net.mcreator.gojicraft.entity.renderer.GodillaRenderer;
import net.mcreator.gojicraft.item.GodillafireballItem;
import net.mcreator.gojicraft.item.StubbornSoulspItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GodillaEntityTest {
	/**
	 * Read by the tame-event listener; setUp resets it so that a cancel in one test never leaks
	 * into the next.
	 */
	static boolean cancelTaming;
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
		// Registered once for the whole class, with the anonymous object as the subscriber.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(cancelTaming);
			}
		});
	}

	@BeforeEach
	void setUp() {
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		cancelTaming = false;
	}

	static GodillaEntity.CustomEntity godilla(World world) {
		// Builds the entity through its registered type, as the game would.
		return (GodillaEntity.CustomEntity) GodillaEntity.entity.func_200721_a(world);
	}

	/** Seeds the Godilla's random so that its taming roll does or does not succeed. */
	static void rollTaming(GodillaEntity.CustomEntity godilla, boolean success) {
		// Counts up from 0 to the first seed whose fresh Random gives 0 from nextInt(3) exactly
		// when success is wanted. This matches the one-in-three taming check only if that check is
		// the next draw from the Godilla's random.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != success)
			seed++;
		godilla.field_70146_Z.setSeed(seed);
	}

	ActionResultType feed(GodillaEntity.CustomEntity godilla, ServerPlayerEntity feeder, ItemStack stack) {
		// The item must be in the main hand, because the interaction reads the hand it is given.
		feeder.setHeldItem(Hand.MAIN_HAND, stack);
		return godilla.func_230254_b_(feeder, Hand.MAIN_HAND);
	}

	@Test
	void aNewGodillaHasTheAttributesItsHandlerPut() {
		GodillaEntity.CustomEntity godilla = godilla(world);
		// Current health starts at the maximum of 35.
		assertEquals(35, godilla.func_110143_aJ());
		assertEquals(35, godilla.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(3.5, godilla.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(5, godilla.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0.3, godilla.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(10, godilla.getAttributeValue(Attributes.field_233820_c_));
	}

	@Test
	void tamingUsesTheItemAndSucceedsOnTheRoll() {
		// Each of the three taming foods, fed from a stack of 3, leaves 2, makes the player the
		// owner and posts state 7 last.
		for (Item food : List.of(Items.field_196086_aW, Items.field_196087_aX, Items.field_151082_bd)) {
			GodillaEntity.CustomEntity godilla = godilla(world);
			rollTaming(godilla, true);
			ItemStack stack = new ItemStack(food, 3);
			assertEquals(ActionResultType.CONSUME, feed(godilla, player, stack));
			assertEquals(2, stack.getCount());
			assertTrue(godilla.func_152114_e(player));
			assertEquals(new World.EntityState(godilla, (byte) 7), world.getEntityStates().get(world.getEntityStates().size() - 1));
		}
	}

	@Test
	void aFailedRollOrACanceledTameEventLeavesItWild() {
		// A failed roll, then a successful roll whose tame event is canceled, both post state 6
		// and leave it untamed; exactly those two states are recorded.
		GodillaEntity.CustomEntity godilla = godilla(world);
		rollTaming(godilla, false);
		feed(godilla, player, new ItemStack(Items.field_196086_aW));
		cancelTaming = true;
		rollTaming(godilla, true);
		feed(godilla, player, new ItemStack(Items.field_196086_aW));
		assertFalse(godilla.func_70909_n());
		assertEquals(List.of(new World.EntityState(godilla, (byte) 6), new World.EntityState(godilla, (byte) 6)),
				world.getEntityStates());
	}

	@Test
	void inCreativeTheItemIsKeptAndOtherItemsGoToTheInheritedHandling() {
		GodillaEntity.CustomEntity godilla = godilla(world);
		// Sets the player's creative flag, so fed items are not used up.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack cod = new ItemStack(Items.field_196086_aW);
		feed(godilla, player, cod);
		assertEquals(1, cod.getCount());
		ItemStack flesh = new ItemStack(FleshBlock.block);
		// A stack that is not a taming food goes to the inherited handling, which answers PASS
		// here and keeps the item.
		assertEquals(ActionResultType.PASS, feed(godilla, player, flesh));
		assertEquals(1, flesh.getCount());
	}

	@Test
	void onTheClientTheResultIsOnlyPredicted() {
		// On a client world nothing changes: a taming food answers SUCCESS and other items PASS,
		// but no item is used, no owner is set and no state is posted.
		ClientWorld client = new ClientWorld();
		GodillaEntity.CustomEntity godilla = godilla(client);
		ServerPlayerEntity viewer = new ServerPlayerEntity(client);
		ItemStack cod = new ItemStack(Items.field_196086_aW);
		assertEquals(ActionResultType.SUCCESS, feed(godilla, viewer, cod));
		assertEquals(ActionResultType.PASS, feed(godilla, viewer, new ItemStack(FleshBlock.block)));
		assertEquals(1, cod.getCount());
		assertFalse(godilla.func_70909_n());
		assertTrue(client.getEntityStates().isEmpty());
	}

	@Test
	void itsOwnerHealsItWhileItIsHurt() {
		GodillaEntity.CustomEntity godilla = godilla(world);
		// Makes player the owner before dropping its health to 20 of 35.
		godilla.func_193101_c(player);
		godilla.setHealth(20);
		// Beef from the owner heals 3, so 20 becomes 23.
		feed(godilla, player, new ItemStack(Items.field_151082_bd));
		assertEquals(23, godilla.func_110143_aJ());
		// The same food from another player heals nothing.
		feed(godilla, new ServerPlayerEntity(world), new ItemStack(Items.field_151082_bd));
		assertEquals(23, godilla.func_110143_aJ());
		// At full health the owner's beef is declined with PASS and kept.
		godilla.setHealth(35);
		ItemStack beef = new ItemStack(Items.field_151082_bd);
		assertEquals(ActionResultType.PASS, feed(godilla, player, beef));
		assertEquals(1, beef.getCount());
	}

	@Test
	void aBreedingItemThatIsNoFoodHealsByFour() {
		// Here every stack counts as a breeding item, so flesh, which is not food, takes the fixed
		// heal of 4 and 20 becomes 24.
		GodillaEntity.CustomEntity godilla = new GodillaEntity.CustomEntity(GodillaEntity.entity, world) {
			@Override
			public boolean func_70877_b(ItemStack stack) {
				return true;
			}
		};
		godilla.func_193101_c(player);
		godilla.setHealth(20);
		feed(godilla, player, new ItemStack(FleshBlock.block));
		assertEquals(24, godilla.func_110143_aJ());
	}

	@Test
	void refusesPotionFallDrowningAndLightningAndDropsASoulOnDeath() {
		GodillaEntity.CustomEntity godilla = godilla(world);
		// Magic damage that comes from a thrown potion is refused.
		assertFalse(godilla.func_70097_a(new IndirectEntityDamageSource("magic", new PotionEntity(EntityType.POTION, world), player), 5));
		// The three fixed sources are refused too, so health stays at 35.
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(godilla.func_70097_a(refused, 5));
		assertEquals(35, godilla.func_110143_aJ());
		// Generic damage lands: 35 - 5 = 30, and then 30 more kills it.
		assertTrue(godilla.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(30, godilla.func_110143_aJ());
		godilla.func_70097_a(new DamageSource("generic"), 30);
		assertTrue(godilla.isDead());
		// The only entity left in the world is the dropped soul item.
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(StubbornSoulspItem.block, drop.getItem().func_77973_b());
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void itsRangedAttackShootsAFireballAtTheTarget() {
		GodillaEntity.CustomEntity godilla = godilla(world);
		GodillaEntity.CustomEntity target = godilla(world);
		// The target sits 20 blocks along +z from the unmoved shooter, so the fireball's heading
		// must be almost purely +z.
		target.setPosition(0, 0, 20);
		godilla.func_82196_d(target, 1);
		GodillafireballItem.ArrowCustomEntity fireball = (GodillafireballItem.ArrowCustomEntity) world.getEntities().get(0);
		// The fireball must point back to the Godilla that fired it.
		assertSame(godilla, fireball.func_234616_v_());
		Vector3d heading = fireball.getMotion().normalize();
		assertTrue(heading.field_72449_c > 0.9, heading.toString());
	}

	@Test
	void itsOffspringIsANewGodillaSetUpForBreeding() {
		// The child of two Godillas is of the same type and is marked as spawned by breeding.
		GodillaEntity.CustomEntity child = (GodillaEntity.CustomEntity) godilla(world).func_241840_a(world, godilla(world));
		assertSame(GodillaEntity.entity, child.getType());
		assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
	}

	@Test
	void itIsDrawnWithItsModelAndItsHeadTurns() throws Exception {
		// A renderer factory must be registered for the type before it can be drawn.
		assertTrue(RenderingRegistry.getFactories().containsKey(GodillaEntity.entity));
		GodillaEntity.CustomEntity godilla = godilla(world);
		Map<RenderType, List<Drawing.Vertex>> drawn = Drawing.draw(GodillaEntity.entity, godilla);
		List<Drawing.Vertex> still = drawn.get(RenderType.func_228638_b_(new ResourceLocation("gojicraft:textures/godilla.png")));
		GodillaRenderer.Modelgodilla model = new GodillaRenderer.Modelgodilla();
		// Eight vertices per box means every model box is drawn once on the texture's cutout
		// layer.
		assertEquals(8 * Drawing.boxes(model), still.size());
		// Turning the head by 40 must move only the boxes under the head part.
		godilla.rotationYawHead = 40;
		List<Drawing.Vertex> turned = Drawing.draw(GodillaEntity.entity, godilla).values().iterator().next();
		assertEquals(Drawing.boxesUnder(model, "hisheadanimat"), Drawing.moved(still, turned));
	}

	@Test
	void theFireballItemFiresAFireballDrawnAsItsOwnItem() {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(GodillafireballItem.block));
		assertEquals(ActionResultType.SUCCESS, GodillafireballItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		GodillafireballItem.ArrowCustomEntity fireball = (GodillafireballItem.ArrowCustomEntity) world.getEntities().get(0);
		// Drawing the fireball hands a stack to the item renderer, and the last stack it rendered
		// must be the fireball item itself.
		Drawing.draw(GodillafireballItem.arrow, fireball);
		List<ItemStack> sprites = Minecraft.func_71410_x().func_175599_af().getRendered();
		assertSame(GodillafireballItem.block, sprites.get(sprites.size() - 1).func_77973_b());
	}
}
