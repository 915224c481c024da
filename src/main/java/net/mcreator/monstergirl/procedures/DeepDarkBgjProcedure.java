/*
 * Returns true when DATA_InAttack is false, DATA_gdy is not 1 and persistent "hdkiss" is 0; a
 * non-DeepDarkEntity reads false and 0, so only "hdkiss" decides for it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_InAttack) : false)) && (((entity instanceof DeepDarkEntity _d1 ? _d1.m_20088_().m_135370_(DeepDarkEntity.DATA_gdy) : 0) != 1)
				&& (entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
