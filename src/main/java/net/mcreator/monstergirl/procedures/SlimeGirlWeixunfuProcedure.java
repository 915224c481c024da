package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlWeixunfuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-slime entities read as 0, so this returns true for them.
		return (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_zhubei) : 0) == 0;
	}
}
