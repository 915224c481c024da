/*
 * Plays a short hit reaction on a Nightmare02Entity by setting DATA_animation to 70 and queueing
 * work that resets it to 0 after a delay of 10.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Night02HitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reacts only when DATA_Exist and DATA_animation are both 0, so an entity already in
		// another animation is not interrupted.
		if (((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_Exist) : 0) == 0)
				&& ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_animation) : 0) == 0)) {
			if (entity instanceof Nightmare02Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 70);
			MonstergirlMod.queueServerWork(10, () -> {
				// The delayed task clears the value only if it is still 70. If another state
				// replaced it during the delay, that state is left intact.
				if (((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_animation) : 0) == 70)) {
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 0);
				}
			});
		}
	}
}
