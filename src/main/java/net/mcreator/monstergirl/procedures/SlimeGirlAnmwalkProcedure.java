/*
 * Returns true for an entity that is on the ground, reads animation value 0 and has nonzero X or Z
 * motion, ignoring vertical speed. Non-slime entities read 0, so a grounded, moving one also
 * passes.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_20096_()))
			return false;
		double Xid = 0;
		Xid = (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0);
		return Xid == 0 && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
