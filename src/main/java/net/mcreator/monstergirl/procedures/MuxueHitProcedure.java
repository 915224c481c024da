/*
 * Reacts to a hit, but only once DATA_Exist is 0. If the entity was in DATA_gdy state 1, it is put
 * back to state 0, and a server command clears NoAI, NoGravity and Invulnerable. Then, if the
 * entity is idle, the hit animation value 70 is set, and a task queued with
 * MonstergirlMod.queueServerWork and delay 10 clears it again.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuxueHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While DATA_Exist is nonzero, for example the 4 set in MuxueSpawnProcedure, hits change
		// nothing.
		if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_Exist) : 0) == 0) {
			// State 1 is the "text.wait" state from MuxueYoujiProcedure; being hit cancels it.
			if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_gdy, (int) 0);
				// Resetting the animation to 0 here lets the check below start the hit animation
				// in this same call.
				if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) 0);
				{
					Entity _ent = entity;
					// The command runs only on the server side and only when a server exists;
					// client-side calls skip it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs at permission level 4 with the entity as @s, and also zeroes
						// Motion.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("data merge entity @s {NoAI:" + "0" + ", Motion:" + "[0.0,0.0,0.0]" + ", NoGravity:" + "0" + ", Invulnerable:" + "0" + "}"));
					}
				}
			}
			// Only an idle entity (animation 0) starts the hit animation, so an attack or spawn
			// animation already running is not cut off.
			if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// Checking for 70 again keeps the delayed reset from overwriting an animation
					// that was set during the delay.
					if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) 0);
					}
				});
			}
		}
	}
}
