// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A world keeps what happened in it: the entities added, sounds played, particles and entity states. */
public abstract class World implements IWorld {
	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int count) {
	}

	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
	}

	public record EntityState(Entity entity, byte state) {
	}

	/** The client side. */
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	protected final List<Particle> particles = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<EntityState> entityStates = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Only logged here; the game's server world sends the state to tracking clients.
	 */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new EntityState(entity, state));
	}

	/**
	 * Logged with a count of one; the game's base world does nothing here.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// Only logged; the game's server world sends it to nearby players other than the given
		// one.
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public List<EntityState> getEntityStates() {
		return Collections.unmodifiableList(entityStates);
	}
}
