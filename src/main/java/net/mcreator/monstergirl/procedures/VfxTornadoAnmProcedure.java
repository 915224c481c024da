/*
 * True when DATA_vfxanm is 0; any non-null entity that is not a VfxTornadoEntity also reads as 0,
 * so it gives true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxTornadoEntity;
import net.minecraft.world.entity.Entity;

public class VfxTornadoAnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxTornadoEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(VfxTornadoEntity.DATA_vfxanm) : 0) == 0;
	}
}
