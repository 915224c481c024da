/*
 * Decides whether a hit on a crimson leaf entity counts, returning true only after updating its
 * hit state. A counted hit needs DATA_Exist at 0 and no CancelHit flag. It bumps DyDaRe3, seeds
 * DyDaRe2, may bump Crimsonhit, ends the gdy state and drives DATA_animation, queueing a delayed
 * reset.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonLeafHitProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if ((sourceentity) == null)
			return false;
		// Any entity other than a CrimsonLeafEntity reads as 0 here, so for it only the
		// persistent-data counters change and every synced-data write below is skipped.
		if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist) : 0) == 0) {
			if (!(entity.getPersistentData().m_128471_("CancelHit"))) {
				entity.getPersistentData().m_128347_("DyDaRe3", (entity.getPersistentData().m_128459_("DyDaRe3") + 1));
				// DyDaRe2 is set to 40 only when it is 0, so later hits don't restart a running
				// value.
				if ((entity.getPersistentData().m_128459_("DyDaRe2")) == 0) {
					entity.getPersistentData().m_128347_("DyDaRe2", (40));
				}
				if (!((entity instanceof CrimsonLeafEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Crimson) : false) == true)) {
					entity.getPersistentData().m_128347_("Crimsonhit", (entity.getPersistentData().m_128459_("Crimsonhit") + 1));
				}
				// When gdy is 1 the hit ends that state. Both values return to 0 and the command
				// stops motion and clears NoAI, NoGravity and Invulnerable. With the animation now
				// 0, the next check sets it to 70.
				if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_gdy) : 0) == 1) {
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_gdy, 0);
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
					{
						final String _setval = "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}";
						Entity _ent = entity;
						// The command runs only on the server, as this entity at its position with
						// permission level 4, so @s targets it.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), _setval);
					}
				}
				if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 0) {
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 70);
					// reset the hit animation after 9 ticks unless it has changed meanwhile
					MonstergirlMod.queueServerWork(9, () -> {
						if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 70) {
							if (entity instanceof CrimsonLeafEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
						}
					});
				} else {
					// Only animation 25 switches to 70 and sets hdkiss to 12. Other animations are
					// left alone, and no reset is queued here.
					if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 25) {
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 70);
						entity.getPersistentData().m_128347_("hdkiss", 12);
					}
				}
				return true;
			}
			return false;
		}
		return false;
	}
}
