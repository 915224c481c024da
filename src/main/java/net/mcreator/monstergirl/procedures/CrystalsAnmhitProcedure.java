/*
 * True only while a CrystalSpirit2Entity's DATA_animation is 70, the value CrystalsHitProcedure
 * sets; null and other types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.minecraft.world.entity.Entity;

public class CrystalsAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrystalSpirit2Entity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_animation) : 0) == 70;
	}
}
