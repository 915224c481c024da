/*
 * Runs the per-call state machine of a GhostHorseEntity, kept in synced data fields. While
 * DATA_Exist is 0, the persisted "DExist" flag can move it to Exist = 1, and a non-zero
 * DATA_AttackType is played out by counting DATA_AttackTick up to a limit per type. While
 * DATA_Exist is 1, DATA_animation is held at -20 and DATA_entitytick counts up to a particle burst
 * and a call to VfxUninstallProcedure. Separately, a non-tamed entity past 1200 of f_19797_ on a
 * level where m_5776_ is false gets particles and the same uninstall call.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhostHorseKegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-TamableAnimal passes the first test. There is no return afterwards, so the state
		// handling below still runs in the same call.
		if (!(entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.m_21824_()) && (!world.m_5776_() && entity.f_19797_ > 1200)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_WHITE.get()), x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_DANDELION.get()), x, (y + 2), z, 10, 1, 1, 1, 0);
			VfxUninstallProcedure.execute(world, entity);
		}
		if ((entity instanceof GhostHorseEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_Exist)
				: 0) == 0) {
			// The owner message is sent only to an owner that is a Player on a level where m_5776_
			// is false. It joins the display name with the translated "text. lost life" text.
			if (entity.getPersistentData().m_128471_("DExist")) {
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + Component.m_237115_("text. lost life").getString())), false);
				if (entity instanceof GhostHorseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_entitytick, 0);
				// The Exist branch was chosen at the start of the call, so the attack handling
				// below still runs this call; the Exist = 1 branch takes over from the next call.
				if (entity instanceof GhostHorseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_Exist, 1);
			}
			if ((entity instanceof GhostHorseEntity _datEntI
					? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackType)
					: 0) != 0) {
				// The tick is incremented before any limit is checked, and m_26573_ is called on
				// the Mob navigation on every call while an attack runs.
				if (entity instanceof GhostHorseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackTick, (entity instanceof GhostHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackTick) : 0) + 1);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof GhostHorseEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackType)
						: 0) == 1) {
					if (entity instanceof GhostHorseEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 1);
					// Limits are 65, 85 and 60 for types 1, 2 and 3. Starting from tick 0, type 1
					// resets on its 66th call, type 2 on its 86th and type 3 on its 61st, clearing
					// tick, type and animation together.
					if ((entity instanceof GhostHorseEntity _datEntI
							? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackTick)
							: 0) > 65) {
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackTick, 0);
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackType, 0);
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 0);
					}
				} else if ((entity instanceof GhostHorseEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackType)
						: 0) == 2) {
					if (entity instanceof GhostHorseEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 2);
					if ((entity instanceof GhostHorseEntity _datEntI
							? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackTick)
							: 0) > 85) {
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackTick, 0);
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackType, 0);
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 0);
					}
				} else if ((entity instanceof GhostHorseEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackType)
						: 0) == 3) {
					if (entity instanceof GhostHorseEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 3);
					if ((entity instanceof GhostHorseEntity _datEntI
							? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackTick)
							: 0) > 60) {
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackTick, 0);
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackType, 0);
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 0);
					}
				} else if (((entity instanceof GhostHorseEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackType)
						: 0) < 0
						|| (entity instanceof GhostHorseEntity _datEntI
								? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_AttackType)
								: 0) > 3)) {
					// Types outside 1 to 3 are set back to 0, which stops the attack branch on the
					// next call.
					if (entity instanceof GhostHorseEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof GhostHorseEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_Exist)
				: 0) == 1) {
			// DATA_animation is forced to -20 on every call in this phase, and this branch never
			// changes DATA_Exist.
			if (entity instanceof GhostHorseEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, -20);
			// DATA_entitytick is 0 when this phase is entered. Values 0 to 50 are incremented, so
			// the burst of 30 particles and the uninstall run on the 52nd call, after which the
			// count restarts at 0.
			if ((entity instanceof GhostHorseEntity _datEntI
					? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_entitytick)
					: 0) > 50) {
				if (entity instanceof GhostHorseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_entitytick, 0);
				VfxUninstallProcedure.execute(world, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1, 1, 1, 0);
			} else {
				if (entity instanceof GhostHorseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_entitytick, (entity instanceof GhostHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_entitytick) : 0) + 1);
			}
		}
	}
}
