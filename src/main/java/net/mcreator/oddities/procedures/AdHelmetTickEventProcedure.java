/*
 * Gives the entity under the "entity" key a 60-tick effect at amplifier 0 with ambient and
 * particles off; a missing key gives null, which fails the instanceof, so nothing happens.
 */
package net.mcreator.oddities.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armor tick of every Ad piece: the wearer gets a short Fire Resistance, renewed every
 * tick, without particles.
 */
public class AdHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 60 ticks is three seconds at 20 ticks a second, so the effect ends three seconds after
		// the last renewing tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}
}
