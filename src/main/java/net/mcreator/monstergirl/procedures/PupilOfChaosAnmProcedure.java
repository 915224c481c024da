/*
 * Returns true when DATA_vfxanm is 0. Any non-null entity that is not a PupilOfChaosEntity also
 * reads as 0, so it returns true as well.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.PupilOfChaosEntity;
import net.minecraft.world.entity.Entity;

public class PupilOfChaosAnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PupilOfChaosEntity animatable ? animatable.m_20088_().m_135370_(PupilOfChaosEntity.DATA_vfxanm) : 0) == 0;
	}
}
