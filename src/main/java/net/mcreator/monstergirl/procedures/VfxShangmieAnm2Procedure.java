/*
 * Returns true only for a VfxShangmieEntity whose synced DATA_animation is 2; any other entity, or
 * null, gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxShangmieEntity;
import net.minecraft.world.entity.Entity;

public class VfxShangmieAnm2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxShangmieEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxShangmieEntity.DATA_animation) : 0) == 2;
	}
}
