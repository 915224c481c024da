/*
 * Returns true when the synced DATA_vfxanm value is 0. Entities that are not VfxBondEntity also
 * read as 0, so any other non-null entity returns true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxBondEntity;
import net.minecraft.world.entity.Entity;

public class VfxBondAnmstartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxBondEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxBondEntity.DATA_vfxanm) : 0) == 0;
	}
}
