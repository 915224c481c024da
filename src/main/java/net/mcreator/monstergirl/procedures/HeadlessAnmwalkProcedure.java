/*
 * Reports true when DATA_animation is 0 and the entity's motion has a nonzero x or z part, so
 * vertical movement alone gives false; null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 0 && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
