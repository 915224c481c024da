/*
 * Reacts to entity being hit by sourceentity by driving DATA_animation to 70 and clearing it
 * later. It acts only if DATA_Exist reads 0 and the source is not entity.m_146895_(). Other values
 * of DATA_animation are left untouched.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DesertqHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof DesertQueenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_Exist)
				: 0) == 0) && (entity.m_146895_() != sourceentity)) {
			// A gdy of 1 is undone first: gdy and animation go to 0, and a server command run at
			// level 4 as the entity clears NoAI, Motion, NoGravity and Invulnerable. Because
			// animation is now 0, the next check always takes the 70 branch.
			if (((entity instanceof DesertQueenEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_gdy)
					: 0) == 1)) {
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_gdy, 0);
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
							ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _getlevel ? _getlevel : null, 4, ent.m_7755_().getString(),
							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
				}
			}
			if (((entity instanceof DesertQueenEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation)
					: 0) == 0)) {
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 70);
				// Ten units later the value is reset only if it still reads 70, so an animation
				// set in the meantime is not overwritten.
				MonstergirlMod.queueServerWork(10, () -> {
					if (((entity instanceof DesertQueenEntity _datEntI
							? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation)
							: 0) == 70)) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
					}
				});
			} else if (((entity instanceof DesertQueenEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation)
					: 0) == 25)) {
				// Hit during animation 25 also sets "hdkiss" to 20, which makes the Bgj and Gensui
				// checks return false while it is nonzero.
				entity.getPersistentData().m_128347_("hdkiss", 20);
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					if (((entity instanceof DesertQueenEntity _datEntI
							? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation)
							: 0) == 70)) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}
