// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity.ai.goal;

/** A goal; the stand-in runs no AI, so none starts by itself. */
public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
