/*
 * Handles a hit on a HeroicWraithArmorShuangyueEntity, and acts only while its DATA_Exist reads 0.
 * If DATA_gdy is 1 when the hit lands, the mode and animation are cleared to 0. A server command
 * then restores AI, gravity and vulnerability and stops all motion. Next, if no animation is
 * playing, the animation is set to 70 and a task is queued to set it back to 0 ten ticks later.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShuangyueHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type reads 0 for every field, so it passes this gate. The spawn
		// procedure sets DATA_Exist to 4, which blocks this whole path.
		if ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_Exist) : 0) == 0) {
			// being hit while waiting puts her back into follow mode
			if ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_gdy, 0);
				// Clearing the animation here lets the check below start the 70 animation on this
				// same hit.
				if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_animation, 0);
				{
					Entity _ent = entity;
					// The command runs only on a server. Its source is the entity itself at
					// permission level 4, so @s resolves to her. It undoes the NoAI and NoGravity
					// set at spawn.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// play the hit animation and reset it after 10 ticks
			if ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// The animation is cleared only if it is still 70, so an animation set during
					// the 10 ticks is left alone.
					if ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}
