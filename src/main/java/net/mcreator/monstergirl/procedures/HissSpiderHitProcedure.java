/*
 * Handles a HissSpider taking a hit, but only while its DATA_Exist value is 0. If it is in the
 * DATA_gdy 1 state, that state and the animation are cleared and its movement flags are restored.
 * A hit then starts animation 70, and queued work resets it to 0 after a delay of 10.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HissSpiderHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A nonzero DATA_Exist skips everything below. Other entity types read as 0 and pass this
		// check, but every setter below needs a HissSpider.
		if ((entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_Exist) : 0) == 0) {
			if ((entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof HissSpiderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HissSpiderEntity.DATA_gdy, (int) (0));
				if (entity instanceof HissSpiderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HissSpiderEntity.DATA_animation, (int) (0));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// This check comes after the reset above, so a hit in the DATA_gdy 1 state also starts
			// animation 70. Any other nonzero animation blocks it.
			if ((entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof HissSpiderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HissSpiderEntity.DATA_animation, (int) (70));
				MonstergirlMod.queueServerWork(10, () -> {
					// The reset applies only if the value is still 70, so an animation set during
					// the delay is not overwritten.
					if ((entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof HissSpiderEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HissSpiderEntity.DATA_animation, (int) (0));
					}
				});
			}
		}
	}
}
