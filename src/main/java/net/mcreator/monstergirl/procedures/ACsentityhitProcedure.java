/*
 * When an ACsentityEntity is hit, sets its DATA_animation to 1, queues a reset to 0 forty ticks
 * later, and stores the attacker's UUID string under "Masteruuid".
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.ACsentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ACsentityhitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ACsentityEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ACsentityEntity.DATA_animation, 1);
		// Reset the hit animation after 40 ticks
		MonstergirlMod.queueServerWork(40, () -> {
			// Every hit queues its own reset, so a second hit within 40 ticks is cut short by the
			// first hit's reset.
			if (entity instanceof ACsentityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ACsentityEntity.DATA_animation, 0);
		});
		entity.getPersistentData().m_128359_("Masteruuid", sourceentity.m_20149_());
	}
}
