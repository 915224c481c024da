/*
 * True when DATA_zhubei reads 0; a null entity gives false, and other entity types read 0, so they
 * give true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.world.entity.Entity;

public class DesertqWeixunfuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DesertQueenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_zhubei)
				: 0) == 0;
	}
}
