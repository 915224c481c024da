/*
 * Returns true when the slime is not attacking, its gdy value is not 1, nothing rides it and its
 * persistent hdkiss is 0. A non-slime reads false and 0, so only its riders and hdkiss decide.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof SlimeGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(SlimeGirlEntity.DATA_InAttack) : false) && !((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_gdy) : 0) == 1) && !entity.m_20160_() && entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
