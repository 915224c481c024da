/*
 * True when the entity is not a ForgottenVesselEntity or its DATA_InAttack flag is false; false
 * only for a vessel whose flag is set.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenvBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ForgottenVesselEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ForgottenVesselEntity.DATA_InAttack)) ? 1 : 0) == 0);
	}
}
