/*
 * Gives the entity under the "entity" key a 300-tick, amplifier-0 effect without particles,
 * skipping a missing or non-living entity.
 */
package net.mcreator.oddities.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armor tick of the Rolghshnl helmet (glasses): the wearer gets Night Vision, renewed
 * every tick with more than 200 ticks left, since the client flickers it at 200 or fewer.
 */
public class RolghshnlHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 300 ticks is 15 seconds; ProceduresTest checks that more than 200 remain right after one
		// tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
	}
}
