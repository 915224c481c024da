/*
 * Reports true when DATA_gdy is 0 and the persistent "hdkiss" is 0, so any nonzero hdkiss, such as
 * the 105, 70 or 20 other procedures write, blocks it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_gdy) : 0) == 0
				&& entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
