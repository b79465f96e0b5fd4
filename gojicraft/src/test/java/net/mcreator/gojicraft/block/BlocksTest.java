/*
 * Checks the two mod blocks after the game loads. Both block all light. With an empty loot table
 * each drops a fixed item or itself, and a non-empty table is kept as is. Picking flesh yields
 * flesh.
 */
package net.mcreator.gojicraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.StandInGame;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	/**
	 * The given stacks become the loot table; with none it is empty, which triggers the block's
	 * fallback.
	 */
	private static List<ItemStack> drops(Block block, ItemStack... table) {
		return block.func_220076_a(null, new LootContext.Builder(List.of(table)));
	}

	@Test
	void bothBlocksStopAllLight() {
		// The null arguments show that the 15 depends on neither world nor position.
		assertEquals(15, FleshBlock.block.func_200011_d(null, null, null));
		assertEquals(15, PacetitaniumpBlockBlock.block.func_200011_d(null, null, null));
	}

	@Test
	void anEmptyLootTableFallsBackAndAFullOneIsKept() {
		assertSame(Items.field_151078_bh, drops(FleshBlock.block).get(0).func_77973_b());
		assertSame(PacetitaniumpBlockBlock.block.func_199767_j(), drops(PacetitaniumpBlockBlock.block).get(0).func_77973_b());
		// This block's fallback is a single copy of itself.
		assertEquals(1, drops(PacetitaniumpBlockBlock.block).get(0).getCount());
		ItemStack loot = new ItemStack(Items.field_151082_bd, 2);
		assertEquals(List.of(loot), drops(FleshBlock.block, loot));
		assertEquals(List.of(loot), drops(PacetitaniumpBlockBlock.block, loot));
	}

	@Test
	void pickingFleshGivesFlesh() {
		ItemStack picked = FleshBlock.block.getPickBlock(null, null, null, null, null);
		assertSame(FleshBlock.block, ((BlockItem) picked.func_77973_b()).getBlock());
	}
}
