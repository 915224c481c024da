/*
 * Reports whether a HuskGirlEntity's synced DATA_Tex is 0; null gives false, and other entity
 * types read as 0, so they give true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlTexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_Tex) : 0) == 0);
	}
}
