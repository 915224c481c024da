/*
 * Animation predicate: true when a CrystalSpiritEntity's DATA_animation is 1. A null entity or any
 * other type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.minecraft.world.entity.Entity;

public class CrystalgAnmattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_animation) : 0) == 1;
	}
}
