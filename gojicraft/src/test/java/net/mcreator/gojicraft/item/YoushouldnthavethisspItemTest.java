/*
 * Checks that the pickaxe belongs to no creative tab and that it empties its own stack when a
 * player carrying it is ticked. It also checks that the inventory-tick procedure does nothing when
 * the stack it expects is missing or is a different item.
 */
package net.mcreator.gojicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.procedures.YoushouldnthavethisspToolInInventoryTickProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class YoushouldnthavethisspItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	@Test
	void thePickaxeIsInNoTabAndRemovesItselfOnItsInventoryTick() {
		assertNull(YoushouldnthavethisspItem.block.getGroup());
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		ItemStack pickaxe = new ItemStack(YoushouldnthavethisspItem.block);
		player.field_71071_by.add(pickaxe);
		player.func_70071_h_();
		// One player tick runs the inventory tick, which empties the pickaxe stack.
		assertTrue(pickaxe.func_190926_b());
	}

	@Test
	void theProcedureWithoutAStackDoesNothing() {
		YoushouldnthavethisspToolInInventoryTickProcedure.executeProcedure(new HashMap<>());
		ItemStack other = new ItemStack(PacetitaniumpItem.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", other);
		// An ItemStack of a different item under the entity key must keep its count of 1.
		YoushouldnthavethisspToolInInventoryTickProcedure.executeProcedure(dependencies);
		assertEquals(1, other.getCount());
	}
}
