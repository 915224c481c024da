/*
 * True when synced DATA_Tex equals 1. Null gives false, and a non-ThresherSharkGirlEntity reads 0,
 * so it also fails.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlTex1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_Tex) : 0) == 1;
	}
}
