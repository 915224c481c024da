package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.minecraft.world.entity.Entity;

public class CrystalsTexeye3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when DATA_Tex is 3; a null entity or any other entity type gives false.
		return (entity instanceof CrystalSpirit2Entity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_Tex) : 0) == 3;
	}
}
