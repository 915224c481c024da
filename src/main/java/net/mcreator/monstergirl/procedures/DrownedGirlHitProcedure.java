/*
 * Reacts to a hit on a DrownedGirlEntity, but only while its Exist value is 0. If gdy is 1, it
 * first clears gdy and the animation value. On the server it then runs a command that restores AI,
 * gravity and vulnerability and zeroes motion. Finally it starts animation 70 and schedules a
 * reset ten ticks later.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrownedGirlHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_Exist) : 0) == 0) {
			if ((entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof DrownedGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_gdy, (int) (0));
				if (entity instanceof DrownedGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, (int) (0));
				// The command runs with the entity's own position, rotation and level at
				// permission level 4, with output discarded, so @s targets this entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
			}
			// This always passes after the gdy reset above. If some other animation is already
			// running, the hit animation is not started over it.
			if ((entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof DrownedGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, (int) (70));
				MonstergirlMod.queueServerWork(10, () -> {
					// Resets only if the value is still 70, so an animation set during the ten
					// ticks is left in place.
					if ((entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof DrownedGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, (int) (0));
					}
				});
			}
		}
	}
}
