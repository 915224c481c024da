/*
 * Reports true only when DATA_InAttack is false, DATA_gdy is not 1 and the persistent double
 * "hdkiss" is 0; an entity that is not a HeadlessHorsemanEntity reads false and 0, so only
 * "hdkiss" decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntB ? _datEntB.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_InAttack) : false) == false
				&& (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_gdy) : 0) != 1
				&& entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
