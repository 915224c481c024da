/*
 * Plays the hit reaction for a Wraithborne armor whose DATA_Exist is 0, first releasing one held
 * in the gdy 1 state.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WbArmorHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A nonzero DATA_Exist, such as 3 after a Flower of Rebirth revival, skips the reaction
		// entirely.
		if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_Exist) : 0) == 0) {
			// Animation is reset here before the check below, so a released armor still plays the
			// hit animation in this same call.
			if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof WraithborneArmorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_gdy, 0);
				if (entity instanceof WraithborneArmorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
				// Server side only: runs as the entity (@s) at permission level 4, turning AI and
				// gravity back on, zeroing motion and ending invulnerability.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
			}
			if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof WraithborneArmorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 70);
				// After the delay of 10, animation returns to 0 only if it is still 70, so a newer
				// animation set in the meantime is kept.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof WraithborneArmorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}
