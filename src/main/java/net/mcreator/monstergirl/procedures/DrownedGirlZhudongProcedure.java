package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirlZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when zhubei is exactly 1. A non-DrownedGirlEntity gives 0 and fails.
		return (entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_zhubei) : 0) == 1;
	}
}
