/*
 * True only for a VfxTornadoEntity whose DATA_vfxanm entry in m_20088_ equals 1; null and any
 * other entity give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxTornadoEntity;
import net.minecraft.world.entity.Entity;

public class VfxTornadoAnm1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxTornadoEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(VfxTornadoEntity.DATA_vfxanm) : 0) == 1;
	}
}
