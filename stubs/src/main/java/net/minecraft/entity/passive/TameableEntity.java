// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return tamed && entity.getUniqueID().equals(ownerId);
	}

	/** Tamed by the player, who becomes the owner. */
	public void func_193101_c(PlayerEntity player) {
		// Minecraft also fires the tame-animal advancement for a server player.
		tamed = true;
		ownerId = player.getUniqueID();
	}
}
