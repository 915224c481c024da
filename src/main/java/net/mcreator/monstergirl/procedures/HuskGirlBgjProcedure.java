/*
 * Returns true only when the HuskGirlEntity is not attacking, DATA_gdy is not 1 and the persistent
 * hdkiss number is 0. Other entities read as not attacking with gdy 0, so for them only hdkiss
 * decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_InAttack) : false) == false)
				&& (((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_gdy) : 0) != (double) 1)
						&& (entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
