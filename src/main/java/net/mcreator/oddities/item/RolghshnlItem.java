/*
 * Defines a material whose per-slot values and scalar values are all zero, and registers a single
 * helmet from it through a deferred supplier. The helmet picks its texture from the slot argument.
 * On each armor tick, the helmet runs RolghshnlHelmetTickEventProcedure with the wearing player
 * passed in a map under the key "entity".
 */
package net.mcreator.oddities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.mcreator.oddities.procedures.RolghshnlHelmetTickEventProcedure;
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
public class RolghshnlItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:rolghshnl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oddities:rolghshnl_chestplate")
	public static final Item body = null;
	@ObjectHolder("oddities:rolghshnl_leggings")
	public static final Item legs = null;
	@ObjectHolder("oddities:rolghshnl_boots")
	public static final Item boots = null;

	public RolghshnlItem(OdditiesModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot's result 0 whatever the table entry is; for
				// example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so any index from 0 to 3 returns 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rolghshnl";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier captures the material, which is read only when the helmet is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects galses__layer_2.png, and any other slot, HEAD included, selects
				// galses__layer_1.png.
				return "oddities:textures/models/armor/galses__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first and the procedure second, so the procedure sees the
				// state left after the default handling.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every call, and it holds only the wearing player
					// under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RolghshnlHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rolghshnl_helmet"));
	}
}
