/*
 * Reports whether a HuskGirlEntity's synced DATA_animation is 21, which the kiss handler sets when
 * DATA_gdy is 1; null and other entities give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlAnmwaitkissProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 21);
	}
}
