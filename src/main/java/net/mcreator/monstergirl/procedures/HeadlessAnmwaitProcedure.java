/*
 * Reports whether a HeadlessHorsemanEntity's DATA_animation value equals -1; null gives false, and
 * any other entity type reads as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessAnmwaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == -1;
	}
}
