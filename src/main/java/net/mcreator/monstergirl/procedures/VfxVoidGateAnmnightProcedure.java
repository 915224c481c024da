/*
 * Reports whether a VfxVoidGateEntity's synced vfxanm value is 1. Any other entity reads as 0,
 * giving false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxVoidGateEntity;
import net.minecraft.world.entity.Entity;

public class VfxVoidGateAnmnightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof VfxVoidGateEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxVoidGateEntity.DATA_vfxanm) : 0) == 1);
	}
}
