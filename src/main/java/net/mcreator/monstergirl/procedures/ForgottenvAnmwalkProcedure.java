/*
 * True when DATA_animation is 0 and either the m_7096_ or m_7094_ component of m_20184_ is
 * non-zero; the exact negation of the idle velocity test.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenvAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgottenVesselEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ForgottenVesselEntity.DATA_animation)
				: 0) == 0 && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
