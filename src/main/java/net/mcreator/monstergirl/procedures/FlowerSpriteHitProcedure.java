/*
 * Runs a reaction for a sprite whose synced Exist value is 0. It clears a gdy state with a server
 * command, plays a short animation, and, once SkillCooldown is 0, pushes and debuffs nearby
 * entities. It reads animation 25, which FlowerSpriteYoujiProcedure sets, and it shares the hdkiss
 * persistent double with that procedure. SkillCooldown is also read by
 * FlowerSpriteTextureProcedure.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlowerSpriteHitProcedure {

	/**
	 * x, y, z is the point used for the area search and the particles. A non-sprite entity still
	 * reaches the area effect, because every synced read falls back to 0 for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		
		if (entity == null)
			return;
		String mteam = "";
		if ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_Exist) : 0) == 0) {
			// When gdy is 1, it is cleared to 0 and animation is reset to 0, so the animation
			// check below then always starts the 70 animation.
			if ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof FlowerSpriteEntity _datEnt1I)
					_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_gdy, 0);
				if (entity instanceof FlowerSpriteEntity _datEnt1I)
					_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 0);
				{
					// The command runs only on the server, as the entity itself at its position
					// with permission level 4. It turns the entity's AI, gravity and vulnerability
					// back on and zeroes its motion.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// Animation 0 becomes 70 for ten ticks. The queued task resets it to 0 only if it is
			// still 70, so a value set by something else in between is kept.
			if ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof FlowerSpriteEntity _datEnt1I)
					_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof FlowerSpriteEntity _datEnt2I ? _datEnt2I.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof FlowerSpriteEntity _datEnt3I)
							_datEnt3I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 0);
					}
				});
			} else if ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 25) {
				// From animation 25, hdkiss is set to 20 and the same ten-tick 70 animation
				// starts. For example, a sprite left at animation 25 with hdkiss 360 by the
				// interaction procedure drops to hdkiss 20.
				entity.getPersistentData().m_128347_("hdkiss", 20);
				if (entity instanceof FlowerSpriteEntity _datEnt1I)
					_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof FlowerSpriteEntity _datEnt2I ? _datEnt2I.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof FlowerSpriteEntity _datEnt3I)
							_datEnt3I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 0);
					}
				});
			}
			// The area effect runs only when SkillCooldown is 0, which includes the case where the
			// key was never set.
			if (entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
				// mteam is the sprite's scoreboard team name, looked up by profile name for
				// players and by UUID string for others, or empty when it has no team. With an
				// empty mteam, no entity counts as a teammate.
				mteam = (entity instanceof LivingEntity _entGetTeam && entity.m_9236_().m_6188_()
						.m_83500_(entity instanceof Player _player3 ? _player3.m_36316_().getName() : entity.m_20149_()) != null
								? entity.m_9236_().m_6188_().m_83500_(entity instanceof Player _player2 ? _player2.m_36316_().getName() : entity.m_20149_()).m_5758_()
								: "");
				Vec3 center = new Vec3(x, y, z);
				// Every entity in a cube centred on the given point is visited nearest first,
				// ordered by squared distance. The zero-size box grown by 5 each way spans 10
				// blocks.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					// skip teammates, the sprite itself and dropped items
					if (mteam.equals((entityiterator instanceof LivingEntity _entGetTeam ? (entityiterator.m_9236_().m_6188_()
							.m_83500_(entityiterator instanceof Player _player1 ? _player1.m_36316_().getName() : entityiterator.m_20149_()) != null
									? entityiterator.m_9236_().m_6188_()
											.m_83500_(entityiterator instanceof Player _player0 ? _player0.m_36316_().getName() : entityiterator.m_20149_()).m_5758_()
									: "") : ""))
							&& !mteam.isEmpty()
							|| (entity == entityiterator) || !(!(entityiterator instanceof ItemEntity)))
						continue;
					// Only living entities get the effect, for 40 ticks at amplifier 0. Non-living
					// entities that pass the filter are still pushed.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MonstergirlModMobEffects.PE_BLURRED_ETHEREAL.get(), 40, 0));
					// The push is the entity's look vector times -1.5. An entity with look vector
					// (1,0,0) gets motion (-1.5,0,0), backwards from where it faces.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1.5, entityiterator.m_20154_().f_82480_ * -1.5, entityiterator.m_20154_().f_82481_ * -1.5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0, 0, 0, 0.2);
					// SkillCooldown is set to 60 once per affected entity. It is checked only
					// before the loop, so the whole list is still processed in one call. With no
					// affected entity, it stays 0.
					entity.getPersistentData().m_128347_("SkillCooldown", 60);
				}
			}
		}
	}
}
