package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reaction of a husk girl to being hurt. Everything here is gated on Exist 0. A girl who is down,
 * lying or being reborn gets neither Absorption nor a hit clip.
 */
public class HuskGirlHitProcedure {
	/**
	 * A null entity returns at once. The hit clip uses animation 70. The delayed reset runs
	 * against the same captured entity ten server ticks later whatever her state is by then, and
	 * only the value check stops it from undoing a newer animation.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless Exist is 0. Non-husk entities also read as 0 here, but the setters
		// below skip them.
		if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_Exist) : 0) == 0) {
			// Absorption: hurt while she has none, she gains level 2 Absorption for 10 seconds.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(MobEffects.f_19617_) && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
			// A hit while gdy is 1 ends the wait: gdy and the animation are cleared first, so the
			// hit animation below can start in this same call.
			if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_gdy) : 0) == 1) {
				// Both values are cleared before the animation check below, so a girl hit while
				// waiting can play the hit clip in this same call.
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_gdy, (int) (0));
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (0));
				{
					Entity _ent = entity;
					// The command runs only on the server side, at permission level 4 with this entity
					// as @s, restoring AI, gravity and damage and stopping motion.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// The hit animation only starts from the neutral value 0, so it never cuts into another
			// animation.
			if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (70));
				// Resets after 10 server ticks, but only if the value is still 70, so an animation set
				// in the meantime is not overwritten.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (0));
					}
				});
			}
		}
	}
}
