/*
 * Stores the source entity's m_20154_ vector as "xx", "yy", "zz" and its UUID string as
 * "Masteruuid" on the hit entity, always returning false; nothing is written when either entity is
 * null.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class VfxEnergyBall3HitProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (!(sourceentity == null)) {
			entity.getPersistentData().m_128347_("xx", sourceentity.m_20154_().f_82479_);
			entity.getPersistentData().m_128347_("yy", sourceentity.m_20154_().f_82480_);
			entity.getPersistentData().m_128347_("zz", sourceentity.m_20154_().f_82481_);
			entity.getPersistentData().m_128359_("Masteruuid", sourceentity.m_20149_());
		}
		return false;
	}
}
