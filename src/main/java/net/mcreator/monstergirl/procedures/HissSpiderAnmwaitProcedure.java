/*
 * Returns true when a HissSpider's synced DATA_gdy value is 1. Null returns false, and any other
 * entity type reads as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.minecraft.world.entity.Entity;

public class HissSpiderAnmwaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_gdy) : 0) == 1;
	}
}
