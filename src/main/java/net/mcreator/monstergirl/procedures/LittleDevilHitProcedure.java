/*
 * Briefly sets a LittleDevilEntity's synced DATA_animation to 70 and schedules its reset to 0, but
 * only while DATA_Exist and DATA_animation are both 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.LittleDevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LittleDevilHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities other than LittleDevilEntity read as 0 here and pass this gate, but every write
		// below then does nothing for them.
		if ((entity instanceof LittleDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleDevilEntity.DATA_Exist)
				: 0) == 0) {
			if ((entity instanceof LittleDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleDevilEntity.DATA_animation)
					: 0) == 0) {
				if (entity instanceof LittleDevilEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleDevilEntity.DATA_animation, (int) 70);
				// The reset runs only if the value is still 70, so a different animation value set
				// during the delay of 10 is left in place.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof LittleDevilEntity _datEntI
							? _datEntI.m_20088_().m_135370_(LittleDevilEntity.DATA_animation)
							: 0) == 70) {
						if (entity instanceof LittleDevilEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LittleDevilEntity.DATA_animation, (int) 0);
					}
				});
			}
		}
	}
}
