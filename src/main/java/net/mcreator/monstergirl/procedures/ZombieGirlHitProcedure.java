/*
 * Handles a ZombieGirlEntity hit by sourceentity while DATA_Exist is 0, returning true in that
 * case and returning false without changes otherwise. It may start attack type 4 facing the
 * source, clears a DATA_gdy of 1 along with NBT flags, and plays the hit value 70 on
 * DATA_animation. Each queued task restores 0 later only if nothing replaced 70 in the meantime.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZombieGirlHitProcedure {
	public static boolean execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (sourceentity == null)
			return false;
		if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_Exist) : 0) == 0) {
			// Starts only from attack type 0 and only when the m_216271_ draw with bounds 1 and 5
			// equals 2; DATA_InAttack is set true together with type 4.
			if (((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_AttackType) : 0) == 0) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2)) {
				if (entity instanceof ZombieGirlEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(ZombieGirlEntity.DATA_InAttack, true);
				if (entity instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_AttackType, 4);
				// The look target takes its height from the passed-in y plus 1, not from
				// sourceentity, and the other two coordinates from sourceentity's m_20185_() and
				// m_20189_().
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (y + 1), (sourceentity.m_20189_())));
			}
			if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_gdy, 0);
				// Resetting DATA_animation to 0 here makes the check below take its first branch,
				// so this hit always plays 70.
				if (entity instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 0);
				{
					// re-enable AI, gravity and damage and stop all motion
					Entity _entity = entity;
					// The command runs only when m_5776_() is false and m_20194_() is non-null;
					// otherwise DATA_gdy and DATA_animation are still reset but the NBT flags stay
					// as they were.
					if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null) {
						_entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
										_entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(), _entity.m_5446_(),
										_entity.m_9236_().m_7654_(), _entity),
								("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
					}
				}
			}
			if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// Reverts only if the value is still 70, so a value set during the wait, for
					// example 52 from a fall, is not overwritten.
					if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof ZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 0);
					}
				});
			} else if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 25) {
				// A hit during the 25 value sets 'hdkiss' to 20, which makes the Bgj and Gensui
				// checks return false while it stays nonzero.
				entity.getPersistentData().m_128347_("hdkiss", 20);
				if (entity instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof ZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 0);
					}
				});
			}
			// Any animation value other than 0 or 25 is left untouched, yet the hit still returns
			// true.
			return true;
		} else {
			return false;
		}
	}
}
