/*
 * Checks the Space Titanium armour material, the hoe and shovel tiers, the music discs' sounds,
 * and the creative tab's contents and icon. assertRepairs is shared with the Mechagodzilla armour
 * test; it checks that a repair ingredient matches a given set of items and no others.
 */
package net.mcreator.gojicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.block.FleshBlock;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class SpaceTitaniumItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	/**
	 * Passes only when the ingredient matches exactly the given items: the matching stack count
	 * must equal their number, each item must test true (a failure names the item), and FleshBlock
	 * must not. A duplicate argument raises the expected count, so each item must be listed once.
	 */
	static void assertRepairs(Ingredient ingredient, Item... items) {
		assertEquals(items.length, ingredient.getMatchingStacks().size());
		for (Item item : items)
			assertTrue(ingredient.test(new ItemStack(item)), item.toString());
		assertFalse(ingredient.test(new ItemStack(FleshBlock.block)));
	}

	@Test
	void spaceTitaniumArmourHasItsMaterialPerSlotAndTextures() {
		Map<Item, EquipmentSlotType> pieces = Map.of(SpaceTitaniumarArmorItem.boots, EquipmentSlotType.FEET,
				SpaceTitaniumarArmorItem.legs, EquipmentSlotType.LEGS, SpaceTitaniumarArmorItem.body, EquipmentSlotType.CHEST,
				SpaceTitaniumarArmorItem.helmet, EquipmentSlotType.HEAD);
		// Both arrays are indexed by the slot's func_188454_b(), not by the map order above, so
		// their entries must follow those indices.
		int[] durability = {390, 450, 480, 330};
		int[] armour = {4, 12, 10, 4};
		pieces.forEach((item, slot) -> {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			assertSame(slot, ((ArmorItem) item).getEquipmentSlot());
			assertEquals(durability[slot.func_188454_b()], item.getMaxDamage());
			assertEquals(armour[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(18, material.func_200900_a());
			assertEquals(2.5f, material.func_200901_e());
			assertEquals(0.06f, material.func_230304_f_());
			// Unlike the Mechagodzilla material, this material has no sound, so null is expected.
			assertNull(material.func_200899_b());
			// Only the block and the four Space Titanium pieces repair this material; the
			// Mechagodzilla pieces are not in this ingredient.
			assertRepairs(material.func_200898_c(), PacetitaniumpItem.block, SpaceTitaniumarArmorItem.helmet,
					SpaceTitaniumarArmorItem.body, SpaceTitaniumarArmorItem.legs, SpaceTitaniumarArmorItem.boots);
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("gojicraft:textures/models/armor/stitanium__layer_" + layer + ".png",
					item.getArmorTexture(new ItemStack(item), null, slot, null));
		});
	}

	@Test
	void hoeAndShovelHaveTheirTiers() {
		IItemTier hoe = ((TieredItem) SpaniumoolsHoeItem.block).getTier();
		// List.equals compares boxed values, so each expected literal must have the getter's type:
		// 8f matches a float, while 8 would box as an Integer and fail.
		assertEquals(List.of(2000, 8f, -1f, 3, 10), List.of(hoe.func_200926_a(), hoe.func_200928_b(), hoe.func_200929_c(),
				hoe.func_200925_d(), hoe.func_200927_e()));
		// The hoe can also be repaired by another hoe; the shovel only by the block.
		assertRepairs(hoe.func_200924_f(), PacetitaniumpItem.block, SpaniumoolsHoeItem.block);
		IItemTier shovel = ((TieredItem) SpaniumoolsShovelItem.block).getTier();
		assertEquals(List.of(1741, 14f, 6f, 8, 56), List.of(shovel.func_200926_a(), shovel.func_200928_b(),
				shovel.func_200929_c(), shovel.func_200925_d(), shovel.func_200927_e()));
		assertRepairs(shovel.func_200924_f(), PacetitaniumpItem.block);
	}

	@Test
	void eachDiscCarriesItsSound() {
		// Sound names are paths under the gojicraft namespace; G54's name has no gojicraft.
		// prefix, so it looks up gojicraft:godzlermsucidisk.
		Map<Item, String> discs = Map.of(G54Item.block, "godzlermsucidisk", GnesdiskItem.block, "gojicraft.godzllernessick",
				IfukubediskItem.block, "gojicraft.ifukubedisk", MechagodzilladiskItem.block, "gojicraft.mechagodzilladisk",
				MerchdiskItem.block, "gojicraft.marchdisk");
		discs.forEach((disc, sound) -> {
			// The null check comes first so that a null sound cannot pass the assertSame below
			// against a null lookup.
			assertNotNull(((MusicDiscItem) disc).getSound());
			assertSame(GojicraftModElements.sounds.get(new ResourceLocation("gojicraft", sound)), ((MusicDiscItem) disc).getSound());
			// Each disc must stack to one.
			assertEquals(1, disc.getMaxStackSize());
		});
	}

	@Test
	void theTabHoldsTheItemsAndShowsPacetitaniump() {
		// Each name is looked up in the item registry, and the item found must be in the Space
		// Titanium tab.
		for (String name : List.of("flesh", "pacetitaniump_block", "pacetitaniump", "spaniumools_hoe", "g_54",
				"space_titaniumar_armor_boots"))
			assertSame(SpaceTitaniumItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gojicraft", name)).getGroup());
		// The tab's func_151244_d() stack must be of PacetitaniumpItem, the item the test name
		// says the tab shows.
		assertSame(PacetitaniumpItem.block, SpaceTitaniumItemGroup.tab.func_151244_d().func_77973_b());
	}
}
