/*
 * Defines one shared armor material and registers four armor pieces built from it (head, chest,
 * legs and feet), each added to the element's item list as a deferred supplier. The material
 * computes per-slot values from small tables indexed by the slot's index, and it takes its repair
 * ingredient from the item held by AvpavpItem. Each piece overrides its texture path so that the
 * legs slot uses the second layer image and every other slot uses the first. The static fields
 * receive the registered pieces by name through Forge object holders.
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
public class HjgghjItem extends OdditiesModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under the given name, so these fields read
	 * back the pieces that the suppliers below create.
	 */
	@ObjectHolder("oddities:hjgghj_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oddities:hjgghj_chestplate")
	public static final Item body = null;
	@ObjectHolder("oddities:hjgghj_leggings")
	public static final Item legs = null;
	@ObjectHolder("oddities:hjgghj_boots")
	public static final Item boots = null;

	public HjgghjItem(OdditiesModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 33; index
				// 0 gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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
				// Reads AvpavpItem.item each time this runs, so it sees whatever the holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AvpavpItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hjgghj";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Passing a supplier defers building the ArmorItem until the supplier is invoked, and each
		// call creates a new item instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot: LEGS gives
				// hgjmhgj_layer_2.png and any other slot gives hgjmhgj_layer_1.png.
				return "oddities:textures/models/armor/hgjmhgj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/hgjmhgj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/hgjmhgj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/hgjmhgj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_boots"));
	}
}
