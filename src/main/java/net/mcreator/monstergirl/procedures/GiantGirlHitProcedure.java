/*
 * Handles a hit on a giant zombie girl whose Exist value is 0, unless the attacker is her first
 * passenger. If her gdy flag is 1, the code clears gdy and animation, then runs a data merge
 * command that turns her AI, gravity and damage back on and zeroes her motion. After that it
 * starts animation 70, either from idle (0) or from 25, and queues a reset. Entities of other
 * types read every value as 0, so for them the code only queues a reset that never fires.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantGirlHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_Exist) : 0) == 0) {
			if (entity.m_146895_() != sourceentity) {
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_gdy) : 0) == 1) {
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_gdy, 0);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs only server-side and only when a server exists. The command
							// source is the entity itself at permission level 4, so @s targets
							// her.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
						}
					}
				}
				// Only idle (0) and 25 start the 70 animation. Any other running animation is left
				// alone by a hit.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 0) {
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 70);
					// Ten ticks later, the animation is reset to 0 only if it still reads 70. An
					// animation set in the meantime is not cut off.
					MonstergirlMod.queueServerWork(10, () -> {
						if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 70) {
							if (entity instanceof GiantZombieGirlEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
						}
					});
				} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 25) {
					// Animation 25 is set by GiantGirlYoujiProcedure together with hdkiss 245. A
					// hit shortens hdkiss to 20, and hdkiss blocks interactions while it is
					// non-zero.
					entity.getPersistentData().m_128347_("hdkiss", 20);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 70);
					MonstergirlMod.queueServerWork(10, () -> {
						if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 70) {
							if (entity instanceof GiantZombieGirlEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
						}
					});
				}
			}
		}
	}
}
