/*
 * True when DATA_InAttack is false, DATA_gdy is not 1 and the persistent "hdkiss" value is 0. A
 * missing key reads as 0. For other entity types the fallbacks satisfy the first two tests, so
 * only hdkiss decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.world.entity.Entity;

public class JumpSpiderBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof JumpSpiderEntity _datEntB ? _datEntB.m_20088_().m_135370_(JumpSpiderEntity.DATA_InAttack) : false) == false)
				&& (((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_gdy) : 0) != 1)
						&& (entity.getPersistentData().m_128459_("hdkiss") == 0)));
	}
}
