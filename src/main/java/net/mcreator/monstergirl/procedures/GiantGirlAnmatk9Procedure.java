/*
 * Reports whether a GiantZombieGirlEntity's DATA_animation value equals 9; a null entity or any
 * other entity type reads as 0 and yields false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class GiantGirlAnmatk9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 9;
	}
}
