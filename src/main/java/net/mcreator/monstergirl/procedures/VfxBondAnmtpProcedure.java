/*
 * Returns true only when the entity is a VfxBondEntity whose synced DATA_vfxanm value equals 2;
 * null and other types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxBondEntity;
import net.minecraft.world.entity.Entity;

public class VfxBondAnmtpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxBondEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxBondEntity.DATA_vfxanm) : 0) == 2;
	}
}
