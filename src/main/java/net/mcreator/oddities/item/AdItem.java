/*
 * Registers four armour pieces, one per equipment slot, that share a single anonymous armour
 * material built in initElements. Each piece is added as a supplier, so the items are created
 * later by whatever consumes elements.items. The four static fields stay null until Forge injects
 * the registered items whose ids are the oddities: prefix plus each setRegistryName string. Every
 * piece loads its texture from the same adarmor__layer_ files and, on each armour tick, hands the
 * wearing player to AdHelmetTickEventProcedure under the key "entity".
 */
package net.mcreator.oddities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.mcreator.oddities.procedures.AdHelmetTickEventProcedure;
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

@OdditiesModElements.ModElement.Tag
public class AdItem extends OdditiesModElements.ModElement {
	/**
	 * These are declared null because Forge's ObjectHolder injection writes the registered item
	 * in, so reading them before that gives null.
	 */
	@ObjectHolder("oddities:ad_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oddities:ad_chestplate")
	public static final Item body = null;
	@ObjectHolder("oddities:ad_leggings")
	public static final Item legs = null;
	@ObjectHolder("oddities:ad_boots")
	public static final Item boots = null;
	public AdItem(OdditiesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 40, so index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 2 yields 9.
				return new int[] { 4, 8, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge sound registry each time it is asked
				// for, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on every call, so it reads JkhjkItem.item only after registration has
				// filled it in.
				return Ingredient.func_193369_a(new ItemStack(JkhjkItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				return "ad";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// oddities:textures/models/armor/adarmor__layer_2.png and any other slot gives
				// adarmor__layer_1.png.
				return "oddities:textures/models/armor/" + "adarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before running the procedure; the chestplate,
				// leggings and boots overrides skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built every tick and passes the wearer only through the
					// "entity" key, and each worn piece makes its own call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ad_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "adarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ad_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "adarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ad_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "adarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ad_boots"));
	}
}
