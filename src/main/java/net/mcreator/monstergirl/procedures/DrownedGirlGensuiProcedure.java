/*
 * True when gdy is 0 and persistent hdkiss is 0. For other entity types gdy reads as 0, so only
 * hdkiss decides the result.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_gdy) : 0) == 0
				&& (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
