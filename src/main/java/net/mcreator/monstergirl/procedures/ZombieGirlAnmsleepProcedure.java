/*
 * Returns the LivingEntity's m_5803_() result; null or an entity that is not a LivingEntity gives
 * false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieGirlAnmsleepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false);
	}
}
