/*
 * Returns true only for a DeepDarkEntity whose DATA_animation equals 3; a null entity or any other
 * type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class DeepDarkAnmattack3Procedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 3;
	}
}
