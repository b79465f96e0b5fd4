/*
 * Defines a ranged item and the projectile entity it fires. func_77659_a only starts using the
 * item. Each onUsingTick call on the server then looks for RifleAmmoItem.block, fires through the
 * first shoot overload, wears the gun by 1, consumes ammo unless the creative ability flag is set,
 * and runs TommyGunRangedItemUsedProcedure. The entity type is a static field built when the class
 * loads and handed to elements.entities. The second shoot overload aims the same projectile at a
 * target entity instead of along a look vector. Both overloads play the same registered sound.
 */
package net.mcreator.gojicraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.TommyGunRenderer;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.TommyGunRangedItemUsedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class TommyGunItem extends GojicraftModElements.ModElement {
	/**
	 * Filled by Forge from the "gojicraft:tommy_gun" registry name that ItemRanged sets in its
	 * constructor.
	 */
	@ObjectHolder("gojicraft:tommy_gun")
	public static final Item block = null;
	/**
	 * Built once when the class loads, with size 0.5 by 0.5, tracking range 64 and update interval
	 * 1. The client factory points to the packet constructor, which pairs with func_213297_N
	 * sending NetworkHooks.getEntitySpawningPacket.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettommy_gun")
					.setRegistryName("entitybullettommy_gun");

	public TommyGunItem(GojicraftModElements instance) {
		super(instance, 40);
		// Registers the renderer's ModelRegisterHandler on the mod event bus while the element is
		// being constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TommyGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on each call, but the entity supplier returns
		// the same prebuilt arrow instance every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200918_c(6000));
			setRegistryName("tommy_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use and returns SUCCESS with the held stack. All firing
			// happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("No reload time"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// For the main hand, copies the parent's modifiers and adds two ADDITION modifiers
			// (-0.8 and -2.4) keyed by the two inherited UUID fields. Every other slot gets the
			// parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", -0.8000000000000000, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4000000000000000, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only server-side player users reach the firing code. A non-player LivingEntity using
			// the item does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first lookup goes through ShootableItem.func_220005_a with a predicate that
				// matches RifleAmmoItem.block. The check below compares by identity with the
				// shared empty stack constant. If they match, the loop scans field_70462_a from
				// index 0 and takes the first slot holding the ammo item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == RifleAmmoItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == RifleAmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d ability flag is set even if no ammo was found.
				// Otherwise it fires only when an ammo stack was found. With power 5.5, shoot sets
				// the speed to 11, with damage 1.2 and knockback 0.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5.5f, 1.2000000000000002,
							0);
					// Wears the gun stack by 1. The callback passes the hand from func_184600_cs
					// to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Under the ability flag no ammo is taken and the projectile's pickup status
					// is CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh ammo stack with func_77984_f. If it passes, the found
						// stack takes 1 damage through func_96631_a, and only when that returns
						// true is one item removed and its damage set back to 0. Otherwise one
						// item is removed directly. In both branches a stack left empty is deleted
						// with func_184437_d.
						if (new ItemStack(RifleAmmoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The procedure receives the player, the world and the x, y and z that were
					// read before the shot was fired.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TommyGunRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// Runs after every server-side player tick, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The IRendersAsItem interface is client-only. func_184543_l returns a new RifleAmmoItem stack
	 * for it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(RifleAmmoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also returns a new RifleAmmoItem stack, the same item as the client-side method
			// above.
			return new ItemStack(RifleAmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, lowers the value read by func_85035_bI on the hit
			// entity by 1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile removes itself with func_70106_y on the first tick after the parent
			// update has set field_70254_i.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector from func_70040_Z with speed power * 2 and
	 * inaccuracy 0, so power 5.5 gives 11. With r = random.nextFloat() in [0, 1), the pitch is 1 /
	 * (r * 0.5 + 1) + power / 2; the first term lies in (2/3, 1], so power 5.5 gives a pitch
	 * between about 3.42 and 3.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.rifleshoot")),
					SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the height from func_70047_e above the target's y. The vertical component
		// adds 0.2 times the horizontal distance; for dx = 3 and dz = 4 the distance is 5, which
		// adds 1.0. Speed 11, inaccuracy 12, damage 1.2 and knockback 0 are fixed.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				11.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.2000000000000002);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.rifleshoot")),
					SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
