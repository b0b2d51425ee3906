/*
 * Checks the mod's armor and tools after loading: the numbers their getters give, which items
 * repair them, and that every armor texture path names a file shipped under assets/oddities.
 */
package net.mcreator.oddities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddities.block.NierBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Asks the gear whether a one-item stack of material repairs a one-item stack of it.
	 */
	private static boolean repairs(Item gear, Item material) {
		return gear.func_82789_a(new ItemStack(gear, 1), new ItemStack(material, 1));
	}

	@Test
	void armorTakesItsMaterialsNumbersRepairItemAndShippedTextures() {
		ArmorItem helmet = (ArmorItem) AdItem.helmet, body = (ArmorItem) AdItem.body;
		assertEquals(440, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(640, body.func_77612_l());
		assertEquals(9, body.func_200881_e());
		assertEquals(0, RolghshnlItem.helmet.func_77612_l());
		assertEquals(0, ((ArmorItem) RolghshnlItem.helmet).func_200881_e());
		// Entity, stack and type are passed as null, so getArmorTexture must not read them;
		// leggings take layer 2, the other slots layer 1.
		assertEquals("oddities:textures/models/armor/adarmor__layer_2.png", AdItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("oddities:textures/models/armor/adarmor__layer_1.png", AdItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		for (Item piece : new Item[] { AdItem.helmet, AdItem.body, AdItem.legs, AdItem.boots }) {
			assertTrue(repairs(piece, JkhjkItem.item));
			assertFalse(repairs(piece, AvpavpItem.item));
		}
		// Asking every registered ArmorItem for both HEAD and LEGS covers its layer 1 and layer 2
		// files, whatever slot it fits.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.LEGS })
				if (item instanceof ArmorItem) {
					String texture = item.getArmorTexture(null, null, slot, null);
					// Strips the oddities: namespace to get the path under /assets/oddities/; a
					// null texture fails here with a NullPointerException rather than an
					// assertion.
					assertNotNull(getClass().getResource("/assets/oddities/" + texture.substring("oddities:".length())), texture);
				}
	}

	@Test
	void toolsTakeTheirTiersNumbersAndRepairItem() {
		SwordItem sword = (SwordItem) Gk5unrpavrItem.item;
		assertEquals(2500, sword.func_77612_l());
		// SwordItem and ToolItem add the tier's attack bonus to the one given their constructor,
		// so each expected value is written as that sum.
		assertEquals(3 + 6.5f, sword.func_200894_d());
		assertEquals(1 + 2f, ((ToolItem) HrfghItem.item).func_234675_d_());
		assertTrue(repairs(sword, AvpavpItem.item));
		assertFalse(sword.func_234687_u_());
		// func_199767_j gives the nier block's item, so this checks that the block item repairs
		// Hjygh.
		assertTrue(repairs(HjyghItem.item, NierBlock.block.func_199767_j()));
		assertTrue(HjyghItem.item.func_234687_u_());
		// Khalkaavp must have no repair item at all: every registered item, block items included,
		// is tried.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(repairs(KhalkaavpItem.item, item));
	}
}
