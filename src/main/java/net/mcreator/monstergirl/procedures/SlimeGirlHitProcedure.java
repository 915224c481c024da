/*
 * Reacts to a SlimeGirlEntity being hurt, and only while its DATA_Exist value is 0. When the
 * attacker is not its first passenger, it may heal the slime under a SkillCooldown kept in
 * persistent data. A gdy value of 1 is cleared through an entity data command. A hit animation of
 * 70 plays for 10 ticks.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGirlHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_Exist) : 0) == 0)) {
			return;
		}
		// A rider striking the slime it carries causes no reaction at all.
		if (!(entity.m_146895_() == sourceentity)) {
			// Self-recovery: heal a fifth of the missing health, then go on cooldown
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
				entity.getPersistentData().m_128347_("SkillCooldown", 40);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), (x), (y), (z), (int) 5, 1, 1, 1, 1);
				// At 10 of 30 health: 10 + (30 - 10) * 0.2 = 14, then a 40-tick effect at
				// amplifier 2 is added on the server.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.2));
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 2));
			}
			// Leaving gdy 1 also zeroes the animation, so the idle check below still starts the
			// hit animation on this same hit.
			if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_gdy, 0);
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs as the entity at permission level 4, so @s targets it: AI and
						// gravity return, invulnerability ends and motion stops. It is skipped on
						// the client or without a server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel
								? (ServerLevel) _ent.m_9236_()
								: null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// Starts the hit animation only from the idle value 0 and when nothing rides the
			// slime, so running animations are not cut off.
			if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 0 && !entity.m_20160_()) {
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 70);
				// After 10 ticks the value is reset only if it is still 70, leaving any animation
				// set in the meantime untouched.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}
