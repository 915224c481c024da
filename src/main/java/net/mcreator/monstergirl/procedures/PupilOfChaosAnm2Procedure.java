/*
 * Returns true only for a PupilOfChaosEntity whose DATA_vfxanm entry is 2. Any other entity reads
 * as 0 and gives false, as does null.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.PupilOfChaosEntity;
import net.minecraft.world.entity.Entity;

public class PupilOfChaosAnm2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PupilOfChaosEntity animatable ? animatable.m_20088_().m_135370_(PupilOfChaosEntity.DATA_vfxanm) : 0) == 2;
	}
}
