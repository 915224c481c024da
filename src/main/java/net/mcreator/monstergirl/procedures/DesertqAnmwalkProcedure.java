/*
 * True when m_20096_() holds, DATA_animation reads 0 and m_20184_() has a nonzero m_7096_() or
 * m_7094_(); given those first two, exactly one of this and the idle check returns true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.world.entity.Entity;

public class DesertqAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		return (((entity instanceof DesertQueenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation)
				: 0) == 0) && ((entity.m_20184_().m_7096_() != 0)
						|| (entity.m_20184_().m_7094_() != 0)));
	}
}
