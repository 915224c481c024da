/*
 * Handles a hit on a thresher shark girl entity: it returns false for a null entity or attacker,
 * or a Pufferfish attacker, and true otherwise. When DATA_Exist reads 0 and the attacker is not
 * the entity's m_146895_ result, a DATA_gdy of 1 is cleared and the hold is released. Then the
 * hurt animation value 70 is started from animation 0 or 25, and a queued task clears it later.
 * All state lives in the entity's synced data and its persistent data.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.level.LevelAccessor;

public class TsharkGirlHitProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (sourceentity instanceof Pufferfish)
			return false;
		// Entities that are not a ThresherSharkGirlEntity read every synced value as 0, so they
		// pass this check, but every later write is skipped.
		if ((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_Exist) : 0) == 0
				&& entity.m_146895_() != sourceentity) {
			if ((entity instanceof ThresherSharkGirlEntity _datEntS ? _datEntS.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof ThresherSharkGirlEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_gdy, (int) 0);
				// Setting the animation to 0 here means the check below always takes its first
				// branch after a release, so the hurt animation plays.
				if (entity instanceof ThresherSharkGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 0);
				// Release the hold: restore AI, gravity and vulnerability and stop all motion
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and a server is present. The
					// source has permission level 4 and targets the entity itself as @s.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			if ((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_animation) : 0) == 0) {
				// The value 70 marks the hurt animation, and the task queued below fires after a
				// delay of (int)(0.5 * 20) = 10.
				if (entity instanceof ThresherSharkGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 70);
				// Clear the hurt animation afterwards unless another one has replaced it
				MonstergirlMod.queueServerWork((int) (0.5 * 20), () -> {
					if ((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof ThresherSharkGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 0);
					}
				});
			} else if ((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_animation) : 0) == 25) {
				{
					// Animation 25 is interrupted: hdkiss in persistent data is set to 20 before
					// the hurt animation replaces it. Any other animation value is left untouched.
					double _setval = 20;
					entity.getPersistentData().m_128347_("hdkiss", _setval);
				}
				if (entity instanceof ThresherSharkGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 70);
				MonstergirlMod.queueServerWork((int) (0.5 * 20), () -> {
					if ((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof ThresherSharkGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 0);
					}
				});
			}
		}
		// Reached for any entity that passes the early checks, even when DATA_Exist is nonzero or
		// the attacker is the m_146895_ result.
		return true;
	}
}
