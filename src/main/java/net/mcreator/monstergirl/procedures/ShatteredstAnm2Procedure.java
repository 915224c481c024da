/*
 * Returns true only when the entity is a ShatteredSpaceThornEntity whose DATA_vfxanm value equals
 * 2; null or other entity types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ShatteredSpaceThornEntity;
import net.minecraft.world.entity.Entity;

public class ShatteredstAnm2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShatteredSpaceThornEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShatteredSpaceThornEntity.DATA_vfxanm) : 0) == 2;
	}
}
