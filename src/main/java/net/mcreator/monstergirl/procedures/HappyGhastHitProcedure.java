/*
 * Reacts to a hit on a HappyGhastGirlEntity, but only while DATA_Exist is 0 and the attacker is
 * not the entity m_146895_ returns. If DATA_gdy is 1, the hit clears it and DATA_animation, and a
 * server command restores AI, gravity and vulnerability and stops her motion. A hit while
 * DATA_animation is 0 or 25 then plays animation 70, and a task queued 10 ticks later returns the
 * animation to 0. The 25 case also overwrites "hdkiss" with 20.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HappyGhastHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		// HappyGhastYoujiProcedure sets DATA_Exist to 3 with the rebirth flower, so from then on
		// hits change nothing here.
		if ((entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_Exist))).intValue() : 0) == 0) {
			// Ignore hits from her own rider
			if (entity.m_146895_() != sourceentity) {
				if ((entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_gdy))).intValue() : 0) == 1) {
					if (entity instanceof HappyGhastGirlEntity) {
						((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_gdy, (int) (0));
					}
					// Zeroing the animation here means the check below always sees 0, so a hit
					// that ends DATA_gdy 1 always starts animation 70.
					if (entity instanceof HappyGhastGirlEntity) {
						((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
					}
					{
						Entity _ent = entity;
						// The command runs only on the server, at permission level 4, with the
						// entity as the source so that @s selects her.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlevel ? _servlevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
						}
					}
				}
				if ((entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation))).intValue() : 0) == 0) {
					if (entity instanceof HappyGhastGirlEntity) {
						((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (70));
					}
					MonstergirlMod.queueServerWork(10, () -> {
						// Clearing only while the value is still 70 keeps an animation set during
						// the 10 ticks from being wiped.
						if ((entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation))).intValue() : 0) == 70) {
							if (entity instanceof HappyGhastGirlEntity) {
								((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
							}
						}
					});
				} else if ((entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation))).intValue() : 0) == 25) {
					// Animation 25 is set together with hdkiss 305 in HappyGhastYoujiProcedure, so
					// a hit during it replaces that count with 20.
					entity.getPersistentData().m_128347_("hdkiss", 20);
					if (entity instanceof HappyGhastGirlEntity) {
						((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (70));
					}
					MonstergirlMod.queueServerWork(10, () -> {
						if ((entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation))).intValue() : 0) == 70) {
							if (entity instanceof HappyGhastGirlEntity) {
								((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
							}
						}
					});
				}
			}
		}
	}
}
