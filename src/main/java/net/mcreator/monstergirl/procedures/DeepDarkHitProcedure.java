/*
 * Handles a hit on the entity and returns whether the hit was accepted. It updates persistent
 * counters, clears the gdy state together with the entity's NoAI, Motion, NoGravity and
 * Invulnerable tags, and shows the hit animation 70. A delayed task later puts the animation back
 * to 0. Setting "hdkiss" here makes DeepDarkBgjProcedure and DeepDarkGensuiProcedure return false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeepDarkHitProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return false;
		if (sourceentity == null)
			return false;
		// Work is done only while DATA_Exist is 0; a non-DeepDarkEntity also reads 0 here. Any
		// other value falls through to return false.
		if (((entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_Exist) : 0) == 0)) {
			// With persistent "CancelHit" set, the hit is ignored and false is returned.
			if (!(entity.getPersistentData().m_128471_("CancelHit"))) {
				// "DyDaRe3" counts every accepted hit, for example 2 becomes 3.
				entity.getPersistentData().m_128347_("DyDaRe3", (entity.getPersistentData().m_128459_("DyDaRe3") + 1));
				// "DyDaRe2" is set to 40 only when it is 0, so repeated hits do not restart a
				// value that is already running.
				if ((entity.getPersistentData().m_128459_("DyDaRe2") == 0)) {
					entity.getPersistentData().m_128347_("DyDaRe2", (40));
				}
				// In the gdy state both DATA_gdy and DATA_animation drop to 0, and the command
				// clears the entity's NoAI, Motion, NoGravity and Invulnerable data.
				if (((entity instanceof DeepDarkEntity _d1 ? _d1.m_20088_().m_135370_(DeepDarkEntity.DATA_gdy) : 0) == 1)) {
					if (entity instanceof DeepDarkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_gdy, (int) (0));
					if (entity instanceof DeepDarkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (0));
					{
						Entity _ent = entity;
						// The command runs only when m_5776_() is false and m_20194_() is
						// non-null.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The source is the entity itself at permission level 4, so @s in the
							// command targets this entity.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
						}
					}
				}
				// The gdy branch above may have just set the animation to 0, so a hit in the gdy
				// state always ends here and sets animation 70.
				if (((entity instanceof DeepDarkEntity _d2 ? _d2.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 0)) {
					if (entity instanceof DeepDarkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (70));
					// After the delay of 10, the reset happens only if the animation is still 70,
					// so an animation set in the meantime is kept.
					MonstergirlMod.queueServerWork(10, () -> {
						if (((entity instanceof DeepDarkEntity _de ? _de.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 70)) {
							if (entity instanceof DeepDarkEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (0));
						}
					});
				} else if (((entity instanceof DeepDarkEntity _d3 ? _d3.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 25)) {
					// When the animation is 25, "hdkiss" is set to 20 before the hit animation is
					// shown.
					entity.getPersistentData().m_128347_("hdkiss", (20));
					if (entity instanceof DeepDarkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (70));
					MonstergirlMod.queueServerWork(10, () -> {
						if (((entity instanceof DeepDarkEntity _de ? _de.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 70)) {
							if (entity instanceof DeepDarkEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (0));
						}
					});
				}
				// True is returned for every hit that gets past "CancelHit", even when the
				// animation was neither 0 nor 25 and was left unchanged.
				return true;
			}

		}
		return false;
	}
}
