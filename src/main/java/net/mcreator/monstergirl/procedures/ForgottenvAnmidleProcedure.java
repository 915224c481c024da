/*
 * True when DATA_animation is 0 and both the m_7096_ and m_7094_ components of m_20184_ are 0; a
 * non-vessel counts as 0, so only the velocity test decides for it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenvAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgottenVesselEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ForgottenVesselEntity.DATA_animation)
				: 0) == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
