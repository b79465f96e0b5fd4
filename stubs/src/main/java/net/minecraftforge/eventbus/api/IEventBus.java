// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/** Returns whether the event was canceled. */
	boolean post(Event event);
}
