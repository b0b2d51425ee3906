/*
 * Registers four armour pieces under fhgjghj_ registry names that share one anonymous armour
 * material, each added as a supplier so it is built when elements.items is consumed. Forge's
 * ObjectHolder injection fills the static fields from the matching oddities: ids, and they read
 * null before that. No piece overrides the armour tick, and the texture files use the
 * niekiekgh_layer_ prefix rather than the registry name.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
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

@OdditiesModElements.ModElement.Tag
public class FhgjghjItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:fhgjghj_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oddities:fhgjghj_chestplate")
	public static final Item body = null;
	@ObjectHolder("oddities:fhgjghj_leggings")
	public static final Item legs = null;
	@ObjectHolder("oddities:fhgjghj_boots")
	public static final Item boots = null;
	public FhgjghjItem(OdditiesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot index and multiplies it by 25, so index 0 gives 13 *
				// 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 2 yields 5 and index 0 yields
				// 1.
				return new int[] { 1, 4, 5, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns a shared library constant instead of building an ingredient from a mod
				// item, so no other item field is read here.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				return "fhgjghj";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0f, where the other materials shown return 0.1f and 0.2f.
				return 0f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot passed in is LEGS the path ends niekiekgh_layer_2.png, and
				// otherwise niekiekgh_layer_1.png; the piece's own slot is not checked.
				return "oddities:textures/models/armor/" + "niekiekgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fhgjghj_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "niekiekgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fhgjghj_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "niekiekgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fhgjghj_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "niekiekgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fhgjghj_boots"));
	}
}
