/*
 * True only when the entity is a CrystalSpiritEntity whose DATA_texture equals 2; null and other
 * entity types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.minecraft.world.entity.Entity;

public class CrystalgTexmouth2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_texture) : 0) == 2;
	}
}
