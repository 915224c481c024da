/*
 * Idle predicate: true when a CrystalSpiritEntity's DATA_animation is 0 and her horizontal motion
 * is exactly zero.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.minecraft.world.entity.Entity;

public class CrystalgAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the x and z parts of the motion are checked, so falling or rising motion alone
		// still counts as idle.
		return (((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_animation) : 0)) == 0
				&& (((entity.m_20184_()).m_7094_()) == 0) && (((entity.m_20184_()).m_7096_()) == 0)) == true;
	}
}
