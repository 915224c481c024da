/*
 * True when m_20096_() holds, DATA_animation reads 0, and m_20184_() has m_7096_() and m_7094_()
 * both exactly 0; other entity types read 0, so they can pass too.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.world.entity.Entity;

public class DesertqAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		return (((entity instanceof DesertQueenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation)
				: 0) == 0) && (entity.m_20184_().m_7096_() == 0))
				&& (entity.m_20184_().m_7094_() == 0);
	}
}
