/*
 * Reports whether a HissSpiderEntity's DATA_animation equals 3; null and other entity types give
 * false, since those read as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.minecraft.world.entity.Entity;

public class HissSpiderAnmatk3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_animation) : 0) == 3;
	}
}
