/*
 * Matches DATA_animation 70 on a SlimeGirlEntity, the same value the Shuangyue hit procedure sets.
 * Null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 70;
	}
}
