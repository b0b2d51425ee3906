/*
 * Gives the entity under the "entity" key a 60-tick, amplifier-0 effect without particles; a
 * missing or non-living entity is skipped.
 */
package net.mcreator.oddities.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armor tick of the Hgjkjhgk boots: the wearer gets Speed, renewed every tick.
 */
public class HgjkjhgkBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Amplifier 0 is the first level; three seconds of duration outlast the gap between two
		// armor ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
	}
}
