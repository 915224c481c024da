/*
 * Reports whether DATA_zhubei equals 1; an entity that is not a HeadlessHorsemanEntity reads 0 and
 * so gives false, as does null.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_zhubei) : 0) == 1;
	}
}
