/*
 * True only when DATA_InAttack is false, DATA_gdy is not 1 and the persistent number hdkiss is 0;
 * for other entity types the two data reads fall back to false and 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.world.entity.Entity;

public class DairyCowGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof DairyCowGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(DairyCowGirlEntity.DATA_InAttack) : false))
				&& ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_gdy) : 0) != 1
						&& entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
