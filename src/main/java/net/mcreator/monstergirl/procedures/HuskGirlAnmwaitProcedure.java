/*
 * Reports whether a HuskGirlEntity's synced DATA_animation value is -1; null gives false, and
 * other entity types read as 0, so they give false too.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlAnmwaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == -1);
	}
}
