/*
 * Checks the four Mechagodzilla armour pieces against one shared material, and the helmet's
 * per-tick effect, after StandInGame.start() has run once for the class. The first test walks a
 * piece-to-slot map and looks up each expected per-slot number by that slot. The second puts
 * pieces on a fresh player in a new server world and ticks it. The third only requires that the
 * helmet procedure returns without throwing when it gets no dependencies.
 */
package net.mcreator.gojicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.procedures.MechagodzillaarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class MechagodzillaarmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	@Test
	void theFourPiecesHaveTheirMaterialAndTextures() {
		// Map.of has no fixed iteration order, which does not matter because each entry is checked
		// on its own.
		Map<Item, EquipmentSlotType> pieces = Map.of(MechagodzillaarmorItem.helmet, EquipmentSlotType.HEAD,
				MechagodzillaarmorItem.body, EquipmentSlotType.CHEST, MechagodzillaarmorItem.legs, EquipmentSlotType.LEGS,
				MechagodzillaarmorItem.boots, EquipmentSlotType.FEET);
		// Expected values per slot: for example, the LEGS piece must report 600 from getMaxDamage
		// and 17 from func_200902_b.
		Map<EquipmentSlotType, Integer> durability = Map.of(EquipmentSlotType.HEAD, 440, EquipmentSlotType.CHEST, 640,
				EquipmentSlotType.LEGS, 600, EquipmentSlotType.FEET, 520);
		Map<EquipmentSlotType, Integer> armour = Map.of(EquipmentSlotType.HEAD, 9, EquipmentSlotType.CHEST, 15,
				EquipmentSlotType.LEGS, 17, EquipmentSlotType.FEET, 9);
		pieces.forEach((item, slot) -> {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			assertEquals(durability.get(slot), item.getMaxDamage());
			assertEquals(armour.get(slot), material.func_200902_b(slot));
			// These values do not depend on the slot, so checking them for every piece shows that
			// all four pieces share them.
			assertEquals(3f, material.func_200901_e());
			assertEquals(0.3f, material.func_230304_f_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.mgzllerswordscreech")),
					material.func_200899_b());
			// The repair ingredient must match exactly these nine items, including the Space
			// Titanium set, and nothing else such as FleshBlock.
			SpaceTitaniumItemsTest.assertRepairs(material.func_200898_c(), PacetitaniumpItem.block, SpaceTitaniumarArmorItem.helmet,
					SpaceTitaniumarArmorItem.body, SpaceTitaniumarArmorItem.legs, SpaceTitaniumarArmorItem.boots,
					MechagodzillaarmorItem.helmet, MechagodzillaarmorItem.body, MechagodzillaarmorItem.legs,
					MechagodzillaarmorItem.boots);
			// Only LEGS uses layer 2, so the HEAD piece expects memchagodzillaarmor__layer_1.png;
			// the null entity and type arguments must be accepted.
			assertEquals("gojicraft:textures/models/armor/memchagodzillaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
					+ ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
		});
	}

	@Test
	void onlyTheHelmetGivesNightVisionEachTick() {
		ServerPlayerEntity wearer = new ServerPlayerEntity(new ServerWorld());
		// Boots, legs and body each go in at the index that func_188454_b() gives for their own
		// slot.
		for (Item piece : new Item[] {MechagodzillaarmorItem.boots, MechagodzillaarmorItem.legs, MechagodzillaarmorItem.body})
			wearer.field_71071_by.field_70460_b.set(((ArmorItem) piece).getEquipmentSlot().func_188454_b(), new ItemStack(piece));
		// With those three worn and no helmet, a tick must add no field_76439_r effect, so the
		// effect comes from the helmet alone.
		wearer.func_70071_h_();
		assertNull(wearer.getActivePotionEffect(Effects.field_76439_r));
		// The helmet is placed straight at index 3 instead of going through the slot lookup used
		// above.
		wearer.field_71071_by.field_70460_b.set(3, new ItemStack(MechagodzillaarmorItem.helmet));
		wearer.func_70071_h_();
		EffectInstance vision = wearer.getActivePotionEffect(Effects.field_76439_r);
		// The effect is read right after the tick that applied it: the duration must be exactly
		// 220 and its particles must be hidden.
		assertEquals(220, vision.getDuration());
		assertFalse(vision.doesShowParticles());
	}

	@Test
	void theProcedureWithoutAnEntityDoesNothing() {
		MechagodzillaarmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
