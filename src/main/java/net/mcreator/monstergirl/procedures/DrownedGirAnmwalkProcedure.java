/*
 * Returns true when DATA_animation is 0, m_20096_() holds and m_20184_() has a non-zero m_7096_ or
 * m_7094_; non-DrownedGirl entities read as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DrownedGirlEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == 0 && entity.m_20096_()
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
