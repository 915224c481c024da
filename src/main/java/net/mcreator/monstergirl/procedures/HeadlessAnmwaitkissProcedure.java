/*
 * Reports whether a HeadlessHorsemanEntity's DATA_animation equals 21, the value
 * HeadlessYoujiProcedure sets for a kiss when DATA_gdy is 1; null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessAnmwaitkissProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 21;
	}
}
