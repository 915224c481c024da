/*
 * Returns true when DATA_zhubei is 0; a non-null entity that is not a DeepDarkEntity falls back to
 * 0 and also passes, and only null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkWeixunfuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_zhubei) : 0) == 0;
	}
}
