/*
 * Returns true only when the entity is a ThresherSharkGirlEntity whose synced DATA_animation
 * equals 21; null and other entity types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlAnmwaitkissProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_animation) : 0) == 21);
	}
}
