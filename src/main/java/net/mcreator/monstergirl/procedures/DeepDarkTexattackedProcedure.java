/*
 * Returns true only for a DeepDarkEntity whose DATA_animation is -100; other entities fall back to
 * 0 and give false, as does null.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkTexattackedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == -100;
	}
}
