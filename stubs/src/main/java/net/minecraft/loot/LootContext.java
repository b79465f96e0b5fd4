// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** What a block's loot table gives in this context. */
	public static class Builder {
		private final List<ItemStack> tableDrops;

		public Builder(List<ItemStack> tableDrops) {
			this.tableDrops = tableDrops;
		}

		public List<ItemStack> getTableDrops() {
			return tableDrops;
		}
	}
}
