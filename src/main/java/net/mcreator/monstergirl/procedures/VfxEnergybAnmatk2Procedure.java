/*
 * Returns true only when a VfxEnergyBallEntity holds 2 in DATA_vfxanm; null or any other entity
 * type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxEnergyBallEntity;
import net.minecraft.world.entity.Entity;

public class VfxEnergybAnmatk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxEnergyBallEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxEnergyBallEntity.DATA_vfxanm) : 0) == 2;
	}
}
