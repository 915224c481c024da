/*
 * Returns true when the synced DATA_animation value is 0 and the x and z motion are both exactly
 * zero. Entities that are not TwinPhantomEntity count as animation 0, so only their motion
 * decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.TwinPhantomEntity;
import net.minecraft.world.entity.Entity;

public class TwinPAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TwinPhantomEntity _datEntI ? _datEntI.m_20088_().m_135370_(TwinPhantomEntity.DATA_animation) : 0) == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
