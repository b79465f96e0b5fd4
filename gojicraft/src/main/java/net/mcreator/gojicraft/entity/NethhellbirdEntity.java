/*
 * Defines one monster entity type and wires it into the mod's element system. The constructor
 * hooks a renderer handler and an attribute handler onto the mod event bus. initElements hands the
 * shared static type to the list that GojicraftMod registers later. CustomEntity supplies the
 * spawn packet and three sound keys, two of them shared with HellbirdEntity.
 */
package net.mcreator.gojicraft.entity;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.NethhellbirdRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GojicraftModElements.ModElement.Tag
public class NethhellbirdEntity extends GojicraftModElements.ModElement {
	/**
	 * Built once at class load and shared by every instance. The name given to func_206830_a and
	 * setRegistryName is the same string, and the custom client factory lets the client build the
	 * entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
					.func_206830_a("nethhellbird").setRegistryName("nethhellbird");

	public NethhellbirdEntity(GojicraftModElements instance) {
		super(instance, 109);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NethhellbirdRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier always returns the static instance, so the registered type and the
		// attribute-keyed type are one object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Links this type to the attribute set from the MobEntity chain; the handler runs
			// because the constructor registered it on the mod bus.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is not read, and the type always comes from the static
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what routes the client through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public SoundEvent func_184639_G() {
			// This key has its own "2" suffix, unlike HellbirdEntity's. It is resolved in the
			// Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:gojicraft.hellbirdexist2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This is the same key string HellbirdEntity uses, so both entities play one
			// registered sound. It is fixed regardless of the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:gojicraft.hellbirdhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// This key is also shared with HellbirdEntity; renaming that sound affects both
			// entities.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:gojicraft.hellbirddied"));
		}
	}
}
