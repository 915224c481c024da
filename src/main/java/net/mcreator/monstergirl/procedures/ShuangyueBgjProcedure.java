/*
 * True only when DATA_InAttack is false, DATA_gdy is not 1 and the persistent "hdkiss" number is
 * 0. For other entity types the first two checks always pass.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
import net.minecraft.world.entity.Entity;

public class ShuangyueBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntB && _datEntB.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_InAttack)) ? 1 : 0) == 0
				&& !((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_gdy) : 0) == 1)
				&& entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
