/*
 * Animation predicate that is true only when a ForgottenVesselEntity's DATA_animation is 1; other
 * entities read as 0 and yield false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenvAnmatkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgottenVesselEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ForgottenVesselEntity.DATA_animation)
				: 0) == 1;
	}
}
