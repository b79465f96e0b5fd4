/*
 * Inventory-tick handler that takes only the item stack from its dependency map and returns
 * without it.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class YoushouldnthavethisspToolInInventoryTickProcedure {
	/**
	 * The pickaxe should not be held: each inventory tick takes one from its stack, so it removes itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null)
			return;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack of 3 is empty after three ticks.
		itemstack.func_190918_g(1);
	}
}
