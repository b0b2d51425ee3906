/*
 * Runs the armor and sword procedures both through the items that call them and directly: each Ad
 * piece, the Hgjkjhgk boots alone and the Rolghshnl helmet give their effects after one armor
 * tick, the procedures survive a missing or non-living entity, and the Sdfsdfhytr sword burns only
 * its target and ends its tooltip with a fixed line.
 */
package net.mcreator.oddities.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddities.item.AdItem;
import net.mcreator.oddities.item.HgjkjhgkItem;
import net.mcreator.oddities.item.RolghshnlItem;
import net.mcreator.oddities.item.SdfsdfhytrItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;

class ProceduresTest {
	/**
	 * JUnit builds a new test instance per test by default, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * A fresh player on each call, so any effect found on it came from this single tick.
	 */
	private PlayerEntity tick(Item piece) {
		PlayerEntity player = new PlayerEntity(world);
		piece.onArmorTick(new ItemStack(piece, 1), world, player);
		return player;
	}

	@Test
	void armorTicksGiveTheirSetsEffects() {
		for (Item piece : new Item[] { AdItem.helmet, AdItem.body, AdItem.legs, AdItem.boots })
			assertTrue(tick(piece).func_70644_a(Effects.field_76426_n));
		assertTrue(tick(HgjkjhgkItem.boots).func_70644_a(Effects.field_76424_c));
		// The helmet of the same set must not give the boots' effect.
		assertFalse(tick(HgjkjhgkItem.helmet).func_70644_a(Effects.field_76424_c));
		// Reads the remaining duration back; with 300 given, anything above 200 passes.
		assertTrue(tick(RolghshnlItem.helmet).func_70660_b(Effects.field_76439_r).func_76459_b() > 200);
	}

	@Test
	void proceduresLeaveAMissingOrLifelessEntityAlone() {
		Map<String, Object> dependencies = new HashMap<>();
		// The put comes after the calls, so the first pass runs with no entity key and the second
		// with a plain Entity; the test passes if nothing throws.
		for (int withEntity = 0; withEntity < 2; withEntity++) {
			AdHelmetTickEventProcedure.executeProcedure(dependencies);
			HgjkjhgkBootsTickEventProcedure.executeProcedure(dependencies);
			RolghshnlHelmetTickEventProcedure.executeProcedure(dependencies);
			dependencies.put("entity", new Entity(world));
		}
		// Given only an empty map: with a plain Entity this procedure would set it alight, since
		// it accepts any Entity.
		SdfsdfhytrLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void swordSetsTheStruckEntityOnFireAndSaysSo() {
		ItemStack sword = new ItemStack(SdfsdfhytrItem.item, 1);
		LivingEntity target = new LivingEntity(world);
		PlayerEntity attacker = new PlayerEntity(world);
		SdfsdfhytrItem.item.func_77644_a(sword, target, attacker);
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The flag is null, so the item's tooltip code must not read it; only the last line is
		// compared, after any lines the item added before it.
		SdfsdfhytrItem.item.func_77624_a(sword, world, tooltip, null);
		assertEquals("Поджигает врагов!", tooltip.get(tooltip.size() - 1).getString());
	}
}
