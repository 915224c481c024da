/*
 * Returns true only when a VfxBoneSpurEntity holds 2 in DATA_vfxanm; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxBoneSpurEntity;
import net.minecraft.world.entity.Entity;

public class VfxBoneSpurAnm2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxBoneSpurEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxBoneSpurEntity.DATA_vfxanm) : 0) == 2;
	}
}
