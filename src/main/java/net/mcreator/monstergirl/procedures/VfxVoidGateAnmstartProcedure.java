/*
 * Reports whether the synced vfxanm value is 0. Any non-null entity that is not a
 * VfxVoidGateEntity also reads as 0, giving true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxVoidGateEntity;
import net.minecraft.world.entity.Entity;

public class VfxVoidGateAnmstartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof VfxVoidGateEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxVoidGateEntity.DATA_vfxanm) : 0) == 0);
	}
}
