/*
 * Returns true only when DATA_InAttack is false, DATA_gdy is not 1 and the persistent "hdkiss"
 * number is 0; the 20 that WardenGirlHitProcedure writes to "hdkiss" makes this false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof WardenGirlEntity _datEntA ? _datEntA.m_20088_().m_135370_(WardenGirlEntity.DATA_InAttack) : false))
				&& (!((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_gdy) : 0) == 1)
						&& (entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
