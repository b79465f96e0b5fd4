/*
 * Registers a small hostile mob type with its spawn egg, its spawning in one biome and in
 * dungeons, and its attribute values, and defines how the mob behaves. One static entity type is
 * built when the class loads, and the egg, spawn rules and attribute map all refer to it. The
 * constructor puts renderer and attribute handlers on the mod event bus and puts the element
 * itself on the Forge bus, so biome loading events reach addFeatureToBiomes. CustomEntity runs one
 * procedure whenever it is hit and another when it dies, passing values through string-keyed maps,
 * and emits particles in func_70636_d.
 */
package net.mcreator.gojicraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.EnslavedDemonspRenderer;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.EnslavedDemonspEntityDiesProcedure;
import net.mcreator.gojicraft.procedures.EnslavedDemonspEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GojicraftModElements.ModElement.Tag
public class EnslavedDemonspEntity extends GojicraftModElements.ModElement {
	/**
	 * The egg, the spawn rules, dungeon registration and the attribute map all use this one type.
	 * The client factory points at the packet constructor, which ignores the packet and builds
	 * through this same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.5f, 0.5f)).func_206830_a("enslaved_demonsp").setRegistryName("enslaved_demonsp");
	public EnslavedDemonspEntity(GojicraftModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnslavedDemonspRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes needs this registration because BiomeLoadingEvent is posted on the
		// Forge bus, not on the mod bus used for the two handlers above.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built from the same entity type and two int colours, and it is listed in the
		// SpaceTitaniumItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10092544, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab))
						.setRegistryName("enslaved_demonsp_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named gojicraft:zenith gets the spawn entry; every other biome returns
		// early and is left unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("gojicraft:zenith").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight is 107, with groups of 2 to 6. The entry goes under AMBIENT, the
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 107, 2, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No placement restriction is applied, the MOTION_BLOCKING_NO_LEAVES heightmap picks the
		// height, and MobEntity's own predicate gives the final spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds this type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map MobEntity supplies and sets five attribute values on it. The
			// built map is stored for the shared type, so every instance is created with these
			// values.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 1.7000000000000002);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 9);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so leaping and melee come before wandering and looking
			// around. In the second selector, retaliation at 3 comes before player targeting at 6
			// and 7.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// The HurtByTargetGoal is given this entity's own class through func_220794_a.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.edemonexist"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.edemonhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.edemondies"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the source is checked, so it fires even for hits that
			// are then refused with false.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnslavedDemonspEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Two sources are refused outright: the DamageSource.field_82727_n constant, and any
			// source whose func_76355_l() equals "witherSkull". Every other source goes to the
			// inherited handling with the amount unchanged.
			if (source == DamageSource.field_82727_n) {
				return false;
			} else if (source.func_76355_l().equals("witherSkull")) {
				return false;
			} else {
				return super.func_70097_a(source, amount);
			}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first. The die procedure then receives the position as
			// doubles under the keys x, y and z, and the world under the key world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EnslavedDemonspEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each call adds four particles. Each one sits at a random offset in [0,1) on every
			// axis from the entity's position, and each velocity component is (r - 0.5) * 0.5. A
			// float of 0.9 gives 0.2, so velocities span -0.25 up to just under 0.25.
			for (int i = 0; i < 4; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, px, py, pz, vx, vy, vz);
			}
		}
	}
}
