/*
 * Handles a hit on a ConchGirlEntity, acting only while its DATA_Exist reads 0. If DATA_gdy is 1,
 * it clears that value, resets the animation to 0 and, on the server, runs a data merge command
 * that restores AI, gravity and vulnerability and zeroes motion. It then plays the hit animation
 * 70 when the animation is 0, and queues deferred work with delay 10 that returns the animation to
 * 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConchGirlHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-ConchGirl entity reads 0 and enters this block, but every write below is guarded
		// by an instanceof check, so nothing changes for it.
		if ((entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_Exist)) : 0) == 0) {
			if ((entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_gdy)) : 0) == 1) {
				if (entity instanceof ConchGirlEntity) {
					entity.m_20088_().m_135381_(ConchGirlEntity.DATA_gdy, 0);
				}
				if (entity instanceof ConchGirlEntity) {
					entity.m_20088_().m_135381_(ConchGirlEntity.DATA_animation, 0);
				}
				{
					Entity _ent = entity;
					// The command runs only on the server side with a server present. Its source
					// is the entity itself at its position and rotation, with permission level 4,
					// so @s targets that entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// This check must follow the gdy branch. That branch sets the animation to 0, so a hit
			// that ends gdy also starts the hit animation.
			if ((entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_animation)) : 0) == 0) {
				if (entity instanceof ConchGirlEntity) {
					entity.m_20088_().m_135381_(ConchGirlEntity.DATA_animation, 70);
				}
				MonstergirlMod.queueServerWork(10, () -> {
					// The animation is cleared only if it is still 70. An animation set elsewhere
					// during the delay, such as attack value 1, is then left in place.
					if ((entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_animation)) : 0) == 70) {
						if (entity instanceof ConchGirlEntity) {
							entity.m_20088_().m_135381_(ConchGirlEntity.DATA_animation, 0);
						}
					}
				});
			}
		}
	}
}
