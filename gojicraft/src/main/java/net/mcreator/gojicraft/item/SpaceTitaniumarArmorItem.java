/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * the ArmorItem objects are created only when a supplier runs. Forge later fills the matching
 * static ObjectHolder field from each registry name. The material's ingredient method reads those
 * holder fields, plus PacetitaniumpItem.block, each time it is called rather than when the
 * material is built. All four pieces use the same rule to choose a texture path.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SpaceTitaniumarArmorItem extends GojicraftModElements.ModElement {

	/**
	 * The string must equal "gojicraft:" plus the registry name set in initElements, or Forge has
	 * nothing to inject here and the field keeps its null initializer.
	 */
	@ObjectHolder("gojicraft:space_titaniumar_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("gojicraft:space_titaniumar_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("gojicraft:space_titaniumar_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("gojicraft:space_titaniumar_armor_boots")
	public static final Item boots = null;

	public SpaceTitaniumarArmorItem(GojicraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of the four base values, and the
				// result is multiplied by 30; for example, index 1 gives 15 * 30 = 450 and index 3
				// gives 11 * 30 = 330. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme as the method above but applies no scaling, so index
				// 1 yields 12 and index 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is built on every call from the current holder values, so it
				// lists the material item and all four armor pieces as they stand at that moment.
				return Ingredient.func_193369_a(new ItemStack(PacetitaniumpItem.block), new ItemStack(helmet),
						new ItemStack(body), new ItemStack(legs), new ItemStack(boots));
			}

			// This method is marked client-only, so code that can run on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "space_titaniumar_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.06f;
			}
		};
		// Each supplier creates an anonymous ArmorItem subclass. The four blocks differ only in
		// the slot they pass and in their registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 otherwise,
				// so the path becomes "gojicraft:textures/models/armor/stitanium__layer_2.png" for
				// leggings and "..._layer_1.png" for the other three pieces.
				return "gojicraft:textures/models/armor/stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("space_titaniumar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("space_titaniumar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("space_titaniumar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("space_titaniumar_armor_boots"));
	}
}
