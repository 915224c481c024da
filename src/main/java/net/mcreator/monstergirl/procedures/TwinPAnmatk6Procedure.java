/*
 * Returns true only when the entity is a TwinPhantomEntity whose synced DATA_animation value
 * equals 6; null and other entity types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.TwinPhantomEntity;
import net.minecraft.world.entity.Entity;

public class TwinPAnmatk6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TwinPhantomEntity _datEntI ? _datEntI.m_20088_().m_135370_(TwinPhantomEntity.DATA_animation) : 0) == 6;
	}
}
