/*
 * Returns true when DATA_gdy is 0 and persistent "hdkiss" is 0; a non-DeepDarkEntity reads
 * DATA_gdy as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_gdy) : 0) == 0) && (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
