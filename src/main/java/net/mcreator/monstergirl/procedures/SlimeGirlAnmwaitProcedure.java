/*
 * Reports whether a SlimeGirlEntity's synced animation value is -1; null and all other entity
 * types give false, since they read as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlAnmwaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Xid = 0;
		Xid = (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0);
		return Xid == -1;
	}
}
