/*
 * True only when DATA_InAttack is false, DATA_gdy is not 1 and the persistent "hdkiss" double is
 * 0; other entity types pass the first two checks by default.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.world.entity.Entity;

public class WbArmorBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof WraithborneArmorEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithborneArmorEntity.DATA_InAttack) : false) && !((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_gdy) : 0) == 1) && entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
