/*
 * Handles a hit on a DairyCowGirlEntity whose DATA_Exist is 0 by setting DATA_animation to 70 and
 * queuing a task that puts it back to 0. When DATA_gdy is 1 it first clears DATA_gdy and
 * DATA_animation and, on the server, runs a data merge that turns AI, gravity and damage back on
 * and zeroes motion. Animation values other than 0 and 25 are left unchanged.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DairyCowGirlHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_Exist) : 0) == 0) {
			if ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof DairyCowGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_gdy, (int) (0));
				if (entity instanceof DairyCowGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, (int) (0));
				{
					Entity _cmdEnt = entity;
					// The command runs only when not client-side and a server exists, at
					// permission level 4 with this entity as @s, so the merge changes only this
					// entity.
					if (!_cmdEnt.m_9236_().m_5776_() && _cmdEnt.m_20194_() != null) {
						_cmdEnt.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdEnt.m_20182_(), _cmdEnt.m_20155_(),
								_cmdEnt.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _cmdEnt.m_7755_().getString(), _cmdEnt.m_5446_(), _cmdEnt.m_9236_().m_7654_(), _cmdEnt),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// Because the branch above has just set DATA_animation to 0, clearing DATA_gdy always
			// leads into this branch as well.
			if ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof DairyCowGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, (int) (70));
				// The queued task resets to 0 only if the value is still 70, so a state set
				// elsewhere during the delay of 10 is not overwritten.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof DairyCowGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, (int) (0));
					}
				});
			} else if ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 25) {
				// From value 25 the hit also stores 20.0 under hdkiss, which makes the hdkiss == 0
				// checks false, before the same 70-then-0 sequence.
				entity.getPersistentData().m_128347_("hdkiss", (20.0));
				if (entity instanceof DairyCowGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, (int) (70));
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof DairyCowGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, (int) (0));
					}
				});
			}
		}
	}
}
