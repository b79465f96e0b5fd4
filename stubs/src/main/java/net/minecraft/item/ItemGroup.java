// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** A creative tab. */
public abstract class ItemGroup {
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * The game keeps this label; this stub drops it.
	 */
	public ItemGroup(String label) {
	}

	/** The stack shown on the tab, made on first use. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
