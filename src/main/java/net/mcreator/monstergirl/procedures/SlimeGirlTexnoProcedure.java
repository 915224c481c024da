package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlTexnoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Xid = 0;
		Xid = (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_texture) : 0);
		// Non-slime entities read as 0 and so always fail this check.
		return Xid == 1;
	}
}
