/*
 * Handles a hit while DATA_Exist is 0: a self-heal gated by the persistent "SkillCooldown" number,
 * a reset of DATA_gdy with a data merge command, then a DATA_animation value of 70 that a delayed
 * task clears. The steps share the entity's synced data, and their order matters: the DATA_gdy
 * reset sets DATA_animation to 0 just before the animation check, so after that reset the value 70
 * is always set.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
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

public class LittleSlimeHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_Exist) : 0) == 0) {
			// Heals only while health is above 0 and "SkillCooldown" is 0; setting it to 40 blocks
			// repeats until something brings it back to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && (entity.getPersistentData().m_128459_("SkillCooldown") == 0)) {
				entity.getPersistentData().m_128347_("SkillCooldown", 40);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), x, y, z, 5, 1, 1,
							1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
					_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
			}
			if ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_gdy, (int) 0);
				if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_animation, (int) 0);
				{
					Entity _ent = entity;
					// Runs only on the server, with the entity as source at permission level 4 so
					// @s selects it; the command clears NoAI, NoGravity and Invulnerable and
					// zeroes motion.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
				}
			}
			if ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_animation, (int) 70);
				// The delayed reset clears 70 only if no other animation value replaced it during
				// the delay of 10.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_animation, (int) 0);
					}
				});
			}
		}
	}
}
