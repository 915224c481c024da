/*
 * Tests for DATA_vfxanm equal to 0; entities that are not VfxBoneSpurEntity read as 0 and so also
 * pass, and only null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxBoneSpurEntity;
import net.minecraft.world.entity.Entity;

public class VfxBoneSpurAnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxBoneSpurEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxBoneSpurEntity.DATA_vfxanm) : 0) == 0;
	}
}
