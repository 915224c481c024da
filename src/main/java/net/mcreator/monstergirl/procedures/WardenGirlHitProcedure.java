/*
 * Handles a hit on a WardenGirlEntity whose DATA_Exist is 0. A DATA_gdy of 1 is cleared, along
 * with DATA_animation, and a server-side command zeroes motion and sets NoAI, NoGravity and
 * Invulnerable to 0. An animation of 0 or 25 then becomes 70, and a queued task returns it to 0;
 * other values are left alone.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WardenGirlHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type reads 0 here and below, so it passes these checks, but every write
		// is guarded by instanceof and does nothing.
		if ((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_Exist) : 0) == 0) {
			if ((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof WardenGirlEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(WardenGirlEntity.DATA_gdy, (int) (0));
				// Resetting the animation here lets the check below start the hit state; for
				// example, gdy 1 with animation 25 leaves this block at 0, then becomes 70 without
				// setting "hdkiss".
				if (entity instanceof WardenGirlEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, (int) (0));
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and m_20194_ is non-null, at
					// permission level 4 with the entity as @s.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			if ((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof WardenGirlEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, (int) (70));
				MonstergirlMod.queueServerWork(10, () -> {
					// The task is queued with a delay of 10 and only turns 70 back into 0, so an
					// animation set in the meantime is kept.
					if ((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof WardenGirlEntity _datEntSet)
							_datEntSet.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, (int) (0));
					}
				});
			} else if ((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 25) {
				// Animation 25 also writes 20 to persistent "hdkiss", which makes
				// WardenGirlBgjProcedure and WardenGirlGensuiProcedure return false.
				entity.getPersistentData().m_128347_("hdkiss", 20);
				if (entity instanceof WardenGirlEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, (int) (70));
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof WardenGirlEntity _datEntSet)
							_datEntSet.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, (int) (0));
					}
				});
			}
		}
	}
}
