/*
 * Reacts to a hit on a JumpSpiderEntity whose DATA_Exist is 0. A spider with DATA_gdy 1 is
 * released first: gdy and DATA_animation go back to 0. A data merge command then turns AI and
 * gravity back on and clears motion and invulnerability. After that, if DATA_animation is 0, it
 * becomes 70, and work queued with a delay of 10 returns it to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JumpSpiderHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_Exist) : 0) == 0) {
			if ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof JumpSpiderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(JumpSpiderEntity.DATA_gdy, (int) (0));
				if (entity instanceof JumpSpiderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(JumpSpiderEntity.DATA_animation, (int) (0));
				{
					Entity _ent = entity;
					// The command runs only on the logical server, with the entity itself as
					// source at permission level 4, so @s targets this spider.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// The branch above has just set animation to 0, so a hit that ends the gdy 1 state
			// also starts the hit animation.
			if ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof JumpSpiderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(JumpSpiderEntity.DATA_animation, (int) (70));
				MonstergirlMod.queueServerWork(10, () -> {
					// Resets only if the value is still 70, so a value set in the meantime, such
					// as -20, is left in place.
					if ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof JumpSpiderEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(JumpSpiderEntity.DATA_animation, (int) (0));
					}
				});
			}
		}
	}
}
