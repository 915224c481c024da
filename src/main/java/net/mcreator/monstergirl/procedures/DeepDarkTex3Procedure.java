/*
 * Returns true only when the entity is a DeepDarkEntity whose DATA_Tex value is 3; null or any
 * other entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkTex3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_Tex) : 0) == 3;
	}
}
