/*
 * True when the entity is not a CrystalSpirit2Entity or its DATA_InAttack flag is false; only null
 * returns false outright.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.minecraft.world.entity.Entity;

public class CrystalsBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrystalSpirit2Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_InAttack) ? 1 : 0) == 0;
	}
}
