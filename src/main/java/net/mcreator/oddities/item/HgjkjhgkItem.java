/*
 * Registers four armour pieces with hgjkjhgk_ registry names that share one anonymous armour
 * material. Each is added to elements.items as a supplier and can be reached through the static
 * fields once Forge's ObjectHolder injection has filled them. All four render from ghfdgg_layer_
 * texture files. Only the boots override the armour tick, passing the wearing player under the key
 * "entity" to HgjkjhgkBootsTickEventProcedure; the helmet, chestplate and leggings keep the
 * inherited tick behaviour.
 */
package net.mcreator.oddities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.mcreator.oddities.procedures.HgjkjhgkBootsTickEventProcedure;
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
public class HgjkjhgkItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:hgjkjhgk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oddities:hgjkjhgk_chestplate")
	public static final Item body = null;
	@ObjectHolder("oddities:hgjkjhgk_leggings")
	public static final Item legs = null;
	@ObjectHolder("oddities:hgjkjhgk_boots")
	public static final Item boots = null;
	public HgjkjhgkItem(OdditiesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot index and multiplies it by 45, so index 0 gives 13 *
				// 45 = 585 and index 2 gives 16 * 45 = 720, the largest multiplier among these
				// armour sets.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the per-index values without a multiplier, so index 2 yields 10, against 9
				// for the AdItem material.
				return new int[] { 4, 9, 10, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built per call, so RoaprapItem.item is read only after registration has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(RoaprapItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				return "hgjkjhgk";
			}

			@Override
			public float func_200901_e() {
				// This 4f and the 0.2f below are the highest values among these materials, against
				// 3f and 0.1f in AdItem and 1f and 0f in FhgjghjItem.
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields ghfdgg_layer_2.png and any other slot yields
				// ghfdgg_layer_1.png; the same expression is repeated in all four pieces.
				return "oddities:textures/models/armor/" + "ghfdgg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hgjkjhgk_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "ghfdgg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hgjkjhgk_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "ghfdgg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hgjkjhgk_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oddities:textures/models/armor/" + "ghfdgg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Overrides without calling super, so the procedure call alone replaces the inherited
			// armour tick for the boots.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built every tick and holds only the wearing player under
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HgjkjhgkBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("hgjkjhgk_boots"));
	}
}
