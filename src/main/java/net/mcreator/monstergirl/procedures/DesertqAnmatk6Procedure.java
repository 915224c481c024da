/*
 * Returns true when entity is a DesertQueenEntity whose DATA_animation reads 6; a null entity or
 * any other type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.world.entity.Entity;

public class DesertqAnmatk6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DesertQueenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation)
				: 0) == 6;
	}
}
