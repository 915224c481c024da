/*
 * Maps the boolean DATA_vibration to 1 or 0 and compares with 1, so it is true only for a
 * DeepDarkEntity with that flag set.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkAnmviProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DeepDarkEntity _d0 && _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_vibration) ? 1 : 0) == 1);
	}
}
