/*
 * Reacts to a hit on a SpiderQueenEntity whose DATA_Exist is 0. If DATA_gdy is 1, it clears
 * DATA_gdy and DATA_animation and runs a command that turns AI and gravity back on, removes
 * invulnerability and stops motion. Then, if DATA_animation is 0, it sets it to 70 and queues a
 * reset 10 units later.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderQueenHitProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Exist) : 0) == 0) {
			// This branch sets DATA_animation to 0, so the check below always passes after it, and
			// leaving this state starts the hit animation at once.
			if ((entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_gdy) : 0) == 1) {
				{
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_gdy, (int) 0);
				}
				{
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) 0);
				}
				{
					Entity _ent = entity;
					// The command runs only on the server side with a server present, at
					// permission level 4, with this entity as source so @s targets it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
				}
			}
			// The animation starts only when none is playing; a hit during another animation value
			// leaves that value alone.
			if ((entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation) : 0) == 0) {
				{
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) 70);
				}
				// The queued reset clears DATA_animation only if it still holds 70, so an
				// animation set in the meantime is not overwritten.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation) : 0) == 70) {
						{
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) 0);
						}
					}
				});
			}
		}
	}

}
