/*
 * True only on the ground with DATA_animation 0 and exactly zero x and z motion; vertical motion
 * is ignored. Non-slime entities read 0 and can pass.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_() == false)
			return false;
		return (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
