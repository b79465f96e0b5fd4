/*
 * Builds one armor material shared by four armor items for head, chest, legs and feet. They are
 * queued on the mod element list and later bound by name to the helmet, body, legs and boots
 * fields. Every piece picks its texture layer by slot. Only the helmet also runs
 * MechagodzillaarmorHelmetTickEventProcedure on each armor tick, passing the wearer in a map under
 * the key "entity".
 */
package net.mcreator.gojicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.MechagodzillaarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class MechagodzillaarmorItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:mechagodzillaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gojicraft:mechagodzillaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gojicraft:mechagodzillaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gojicraft:mechagodzillaarmor_boots")
	public static final Item boots = null;

	public MechagodzillaarmorItem(GojicraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is boots
				// 13*40=520, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence by the same index: boots 9, leggings 17, chestplate 15, helmet 9.
				return new int[]{9, 17, 15, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.mgzllerswordscreech"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair accepts the titanium item or any piece of either armor set; the static
				// fields are read only when this is called, after registration has filled them.
				return Ingredient.func_193369_a(new ItemStack(PacetitaniumpItem.block), new ItemStack(SpaceTitaniumarArmorItem.helmet),
						new ItemStack(SpaceTitaniumarArmorItem.body), new ItemStack(SpaceTitaniumarArmorItem.legs),
						new ItemStack(SpaceTitaniumarArmorItem.boots), new ItemStack(MechagodzillaarmorItem.helmet),
						new ItemStack(MechagodzillaarmorItem.body), new ItemStack(MechagodzillaarmorItem.legs),
						new ItemStack(MechagodzillaarmorItem.boots));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The getArmorTexture overrides below supply the texture paths that are actually
				// used.
				return "mechagodzillaarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 0.3.
				return 0.3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the legs slot gets layer 2; worn in HEAD, this resolves to
						// memchagodzillaarmor__layer_1.png.
						return "gojicraft:textures/models/armor/memchagodzillaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base tick runs first, then the procedure, once per tick while the
						// helmet is worn.
						super.onArmorTick(itemstack, world, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MechagodzillaarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mechagodzillaarmor_helmet"));
		// The chestplate, leggings and boots have no tick hook and differ from each other only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/memchagodzillaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechagodzillaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/memchagodzillaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechagodzillaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/memchagodzillaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechagodzillaarmor_boots"));
	}
}
