/*
 * Returns true only when DATA_InAttack is false, DATA_gdy is not 1 and the persistent "hdkiss"
 * value is 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.minecraft.world.entity.Entity;

public class XiguangBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Xiguang entities read DATA_InAttack as false and DATA_gdy as 0, so for them only the
		// persistent "hdkiss" value decides the result.
		return ((entity instanceof HeroicWraithArmorXiguangEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_InAttack)
				? 1
				: 0) == 0
				&& ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_gdy) : 0) != 1
						&& entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
