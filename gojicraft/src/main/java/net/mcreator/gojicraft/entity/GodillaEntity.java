/*
 * Registers a tameable mob type with its spawn egg and attribute values, and defines how it
 * fights, is tamed, heals, breeds and ignores some damage. One static type is shared by the egg,
 * the attribute handler and the breeding method. CustomEntity mixes melee with ranged shots fired
 * through GodillafireballItem.shoot, and it follows and defends its owner. It accepts three items
 * for taming and healing. Player interaction branches first on spawn eggs, then on the world's
 * func_201670_d() flag, then on tamed state and ownership.
 */
package net.mcreator.gojicraft.entity;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.GodillaRenderer;
import net.mcreator.gojicraft.item.GodillafireballItem;
import net.mcreator.gojicraft.item.StubbornSoulspItem;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GojicraftModElements.ModElement.Tag
public class GodillaEntity extends GojicraftModElements.ModElement {
    /**
     * The client factory goes through the packet constructor, which discards the packet and builds
     * from this same type.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1f, 3f)).func_206830_a("godilla").setRegistryName("godilla");

    public GodillaEntity(GojicraftModElements instance) {
        super(instance, 32);
        FMLJavaModLoadingContext.get().getModEventBus().register(new GodillaRenderer.ModelRegisterHandler());
        // Only the mod bus is used here, and init is empty, so this element adds no biome spawns,
        // placement rule or dungeon entry of its own.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }


    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -16768256, -16711885, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab))
                        .setRegistryName("godilla_spawn_egg"));
    }


    @Override
    public void init(FMLCommonSetupEvent event) {

    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's map and sets five attribute values. The result is stored for
            // the shared type when attributes are created.
            AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
            ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 35);
            ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 3.5);
            ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
            ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 10);
            event.put(entity, ammap.func_233813_a_());
        }
    }

    public static class CustomEntity extends TameableEntity implements IRangedAttackMob {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 2;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // MeleeAttackGoal and the ranged goal below both use priority 1, so neither outranks
            // the other. The owner goals at 2 to 4 come before wandering, looking and swimming.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, 10, 2, false));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
            // The anonymous subclass makes func_75253_b return whatever func_75250_a returns.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                @Override
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Inherited drops come first. One StubbornSoulspItem.block stack is then added on
            // every call, whatever the looting level or source.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(StubbornSoulspItem.block));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.godillaexist"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.godillahurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.godilladied"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Four kinds of hit are ignored: any whose func_76364_f() is a PotionEntity, and three
            // fixed DamageSource constants. Any other source goes to the inherited handler.
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;

            return super.func_70097_a(source, amount);
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // The initial func_233537_a_ result is also what comes back when a player who is not
            // the owner uses a tamed mob, because that branch assigns nothing.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            // Spawn eggs always go to inherited handling, before any side, tame or ownership
            // check.
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(sourceentity, hand);
            } else if (this.field_70170_p.func_201670_d()) {
                // On this path nothing changes state. The result signals success only if the
                // player owns this tamed mob or holds an accepted item, and is PASS otherwise.
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // When the owner uses an accepted item and the mob is below full health, a
                        // food item heals by its own food value. An accepted item that is not food
                        // heals a fixed 4. At full health the call falls through to inherited
                        // handling.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(item.func_219967_s().func_221466_a());
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else {
                            retval = super.func_230254_b_(sourceentity, hand);
                        }
                    }
                } else if (this.func_70877_b(itemstack)) {
                    // For an untamed mob, the accepted item is used on every try. Taming succeeds
                    // on a 1-in-3 roll (nextInt(3) == 0), and only if
                    // ForgeEventFactory.onAnimalTame returns false. Status byte 7 is broadcast on
                    // success and 6 otherwise.
                    this.func_175505_a(sourceentity, itemstack);
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    // func_110163_bv is called whether or not the taming roll succeeded; the
                    // constructor calls it as well.
                    this.func_110163_bv();
                    retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                } else {
                    // Any other item goes to inherited handling, and a SUCCESS or CONSUME result
                    // from it also triggers func_110163_bv.
                    retval = super.func_230254_b_(sourceentity, hand);
                    if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
                        this.func_110163_bv();
                }
            }
            return retval;
        }
        
        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // Every ranged attack hands the target to GodillafireballItem.shoot; flval is not
            // passed on.
            GodillafireballItem.shoot(this, target);
        }

        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // Breeding ignores the partner: a new CustomEntity is made from the shared type and
            // set up with SpawnReason.BREEDING, using the difficulty at its own position. The cast
            // holds because the type's factory is CustomEntity::new.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
            return retval;
        }

        /**
         * Exactly three items are accepted, matched by identity against the stack's item. A null
         * stack returns false.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (Items.field_196086_aW == stack.func_77973_b())
                return true;
            if (Items.field_196087_aX == stack.func_77973_b())
                return true;
            if (Items.field_151082_bd == stack.func_77973_b())
                return true;
            return false;
        }
    }
}
