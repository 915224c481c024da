/*
 * Returns true when DATA_gdy is 0 and persistent hdkiss is 0, so the kiss and rebirth handling,
 * which set hdkiss nonzero, make this false until hdkiss is 0 again.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_gdy) : 0) == 0) && (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
