package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.minecraft.world.entity.Entity;

public class CrystalsTexmouth0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-CrystalSpirit2Entity reads as 0 here, so it passes this check and returns true.
		return (entity instanceof CrystalSpirit2Entity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_texture) : 0) == 0;
	}
}
