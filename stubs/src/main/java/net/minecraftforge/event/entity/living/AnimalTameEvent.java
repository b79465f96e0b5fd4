// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/** Posted when a player tames an animal; canceling it stops the taming. */
public class AnimalTameEvent extends Event {
	/**
	 * Both arguments are dropped here; Forge's event keeps the animal and the tamer for handlers.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
