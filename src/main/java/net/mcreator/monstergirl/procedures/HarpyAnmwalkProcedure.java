/*
 * Returns whether a living entity is sleeping, regardless of any animation value; null and
 * non-living entities give false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HarpyAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.isSleeping() : false;
	}
}
