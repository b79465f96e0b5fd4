/*
 * Adds a right-click ranged item and its projectile entity type, with two ways to fire.
 * shoot(world, entity, ...) follows the shooter's func_70040_Z() and takes its tuning from the
 * caller, as the item's right-click handler does on the server. shoot(entity, target) aims from
 * the shooter toward a target using fixed values. Both build ArrowCustomEntity from the static
 * arrow type and add it to the world as their last step. The block field is filled by Forge
 * ObjectHolder injection and is used to build the entity's item stacks.
 */
package net.mcreator.gojicraft.item;

import java.util.Random;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.GodillafireballRenderer;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class GodillafireballItem extends GojicraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * gojicraft:godillafireball, which is ItemRanged.
	 */
	@ObjectHolder("gojicraft:godillafireball")
	public static final Item block = null;
	/**
	 * The same static type is used for shooting, for the packet constructor and for registration
	 * in initElements. The builder sets range 64, update interval 1 and func_220321_a(0.5f, 0.5f).
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgodillafireball")
					.setRegistryName("entitybulletgodillafireball");

	public GodillafireballItem(GojicraftModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GodillafireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab));
			setRegistryName("godillafireball");
		}

		/**
		 * Always answers SUCCESS with the held stack untouched, so the item is never used up here.
		 * Firing happens only on the server branch, with power 5.5f.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// One shot per right click, fired on the server.
			if (!world.field_72995_K)
				shoot(world, entity, field_77697_d, 5.5f, 1.2000000000000002, 0);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory route: packet data is ignored and the static arrow type is used.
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

		/**
		 * Client-only stack built from the injected block field on each call.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		/**
		 * Returns a new godillafireball stack on every call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		/**
		 * The flag is read only after super has ticked, so func_70106_y follows the state that
		 * tick produced.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Sets everything before the entity is added to the world. func_70186_c receives the
	 * func_70040_Z() components, power * 2 and 0, so 5.5f becomes 11.0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	/**
	 * Aim is computed from the positions of both entities, not from where the shooter is looking.
	 * Damage 1.2000000000000002 and knockback 0 are fixed regardless of caller.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height starts from the target's func_226278_cu_() plus func_70047_e() and is
		// then lowered by 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term is aimY minus the projectile's own func_226278_cu_(), plus 0.2 times
		// MathHelper.func_76133_a(dx * dx + dz * dz). For dx = 3 and dz = 4 that argument is 25,
		// so the extra lift grows with horizontal distance. The last two arguments are 11.0F and
		// 12.0F, and 11.0F equals the 5.5f * 2 used by the item's shot.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				11.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.2000000000000002);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		// The entity's own world field is used, since this overload takes no World parameter.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
