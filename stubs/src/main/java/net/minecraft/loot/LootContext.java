// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a block's loot table gives in this context. */
	public static class Builder {
		private final ServerWorld world;
		private final List<ItemStack> tableDrops;

		public Builder(ServerWorld world, List<ItemStack> tableDrops) {
			this.world = world;
			this.tableDrops = tableDrops;
		}

		public ServerWorld getWorld() {
			return world;
		}

		public List<ItemStack> getTableDrops() {
			return tableDrops;
		}
	}
}
