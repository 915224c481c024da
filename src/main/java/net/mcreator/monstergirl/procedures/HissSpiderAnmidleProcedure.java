/*
 * Returns true when the animation value is 0 and the horizontal motion (x and z) is exactly zero.
 * A non-HissSpider reads as 0, so only its motion decides the result.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.minecraft.world.entity.Entity;

public class HissSpiderAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_animation) : 0) == 0
				&& (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0);
	}
}
