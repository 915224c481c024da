/*
 * True when InAttack is false, gdy is not 1 and persistent hdkiss is 0. Other entity types read as
 * false and 0, so for them only hdkiss decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof DrownedGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(DrownedGirlEntity.DATA_InAttack) : false) ? 1 : 0) == 0)
				&& ((entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_gdy) : 0) != 1
						&& (entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
