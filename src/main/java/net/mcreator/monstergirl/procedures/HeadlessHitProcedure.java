/*
 * Reacts to a hit on a HeadlessHorsemanEntity whose DATA_Exist is 0 by switching its
 * DATA_animation to 70. If DATA_gdy is 1, it first resets gdy and animation to 0 and runs a data
 * merge command on the entity; the animation check that follows then sees 0. An animation of 0 or
 * 25 becomes 70 and is set back to 0 by work queued with delay 10 through
 * MonstergirlMod.queueServerWork. Any other animation value leaves the entity unchanged.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeadlessHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_Exist) : 0) == 0) {
			if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof HeadlessHorsemanEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_gdy, 0);
				if (entity instanceof HeadlessHorsemanEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 0);
				{
					Entity _ent = entity;
					// The command runs only on the server, with the entity as its source so that
					// @s selects it and with permission level 4; it clears NoAI, NoGravity and
					// Invulnerable and zeroes Motion.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
				}
			}
			// Because the gdy branch above has just written 0, a hit while gdy is 1 always lands
			// here: gdy goes from 1 to 0 and animation goes from 0 to 70.
			if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof HeadlessHorsemanEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// The reset happens only if the value is still 70, so an animation set by
					// other code during the delay is not overwritten.
					if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof HeadlessHorsemanEntity _datEntSet)
							_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 0);
					}
				});
			} else if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 25) {
				// Animation 25 also writes hdkiss 20, which makes HeadlessBgjProcedure and
				// HeadlessGensuiProcedure return false until hdkiss is 0 again.
				entity.getPersistentData().m_128347_("hdkiss", 20);
				if (entity instanceof HeadlessHorsemanEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof HeadlessHorsemanEntity _datEntSet)
							_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}
