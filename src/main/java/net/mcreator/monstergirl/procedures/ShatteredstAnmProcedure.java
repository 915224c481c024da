/*
 * Returns true when DATA_vfxanm equals 0. Other entity types fall back to 0, so they also give
 * true, while null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ShatteredSpaceThornEntity;
import net.minecraft.world.entity.Entity;

public class ShatteredstAnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShatteredSpaceThornEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShatteredSpaceThornEntity.DATA_vfxanm) : 0) == 0;
	}
}
