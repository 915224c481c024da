/*
 * Reports whether DATA_zhubei is 0; HeadlessZhudongProcedure tests the same field for 1, so for a
 * value of 0 or 1 exactly one of the two holds.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessWeixunfuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_zhubei) : 0) == 0;
	}
}
