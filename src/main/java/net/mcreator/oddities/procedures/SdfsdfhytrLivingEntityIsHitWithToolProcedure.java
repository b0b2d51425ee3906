/*
 * Passes 5 as the seconds argument of the fire setter to whatever Entity is under the "entity"
 * key; unlike the armor procedures, a non-living Entity is set alight too.
 */
package net.mcreator.oddities.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Run when the Sdfsdfhytr sword hits: the struck entity is set on fire for a few seconds.
 */
public class SdfsdfhytrLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof Entity)
			((Entity) entity).func_70015_d(5);
	}
}
