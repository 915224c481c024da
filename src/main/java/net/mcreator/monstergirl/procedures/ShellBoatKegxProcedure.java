/*
 * Using the entity's position, pulls a tamable entity toward its owner between 6 and 20 blocks
 * away and teleports it near the owner beyond 20. It also keeps a rider supplied with air and
 * effects, and on tick 1 without a rider seats the nearest eligible living entity. At the end it
 * dismounts the entity if it is itself riding. The persistent "tick" number carries over between
 * calls to throttle turning toward the owner. x, y and z should be the entity's own position,
 * because the pull velocity is computed from them.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.entity.ShellBoatEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShellBoatKegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double follow = 0;
		double xx = 0;
		double zz = 0;
		double nmb = 0;
		Entity master = null;
		Entity rideentity = null;
		// Non-tamable entities get a null owner, which skips both the follow and teleport
		// branches.
		master = entity instanceof TamableAnimal _entTamPet ? _entTamPet.m_269323_() : null;
		if (!(master == null)) {
			follow = (entity.m_20185_() - master.m_20185_()) * (entity.m_20185_() - master.m_20185_()) + (entity.m_20186_() - master.m_20186_()) * (entity.m_20186_() - master.m_20186_()) + (entity.m_20189_() - master.m_20189_()) * (entity.m_20189_() - master.m_20189_());
			follow = Math.sqrt(follow);
			if (follow > 6 && follow <= 20) {
				// Velocity is 10% of the offset from (x, y, z) to the owner, so a 12-block gap
				// moves 1.2 blocks per tick and the speed drops as the gap closes.
				entity.m_20256_(new Vec3(0.1 * (master.m_20185_() - x), 0.1 * (master.m_20186_() - y), 0.1 * (master.m_20189_() - z)));
				// Throttles turning: the counter is reset to 20 once it is below 0 and decremented
				// otherwise. It runs 20 down to -1 and then resets, so a turn happens once every
				// 22 calls.
				if (entity.getPersistentData().m_128459_("tick") < 0) {
					entity.getPersistentData().m_128347_("tick", 20);
					// With a passenger, the first passenger is turned to face the owner at the
					// entity's own height; otherwise the entity itself turns.
					if (entity.m_20160_()) {
						entity.m_146895_().m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(master.m_20185_(), y, master.m_20189_()));
					} else {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(master.m_20185_(), y, master.m_20189_()));
					}
				} else {
					entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") - 1);
				}
			} else if (follow > 20) {
				// Teleports on the server only; a Mob has its navigation stopped before the jump.
				if (!world.m_5776_()) {
					{
						if (entity instanceof Mob _mobEntity)
							_mobEntity.m_21573_().m_26573_();
					}
					// Picks integer offsets from -5 to 5 around the owner on x and z, retrying
					// while the block at the owner's height there occludes. After 21 tries the
					// last pick is used even if blocked.
					do {
						xx = master.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						zz = master.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						nmb = nmb + 1;
					} while (!(world.m_8055_(BlockPos.m_274561_(xx, master.m_20186_(), zz)).m_60815_() == false || nmb > 20));
					if (!world.m_5776_()) {
						{
							Entity _ent = entity;
							// Moves the entity and, for a player, also sends the teleport through
							// its connection with unchanged yaw and pitch.
							_ent.m_6021_(xx, master.m_20186_(), zz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(xx, master.m_20186_(), zz, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
		rideentity = entity.m_146895_();
		if (!(rideentity == null)) {
			// The rider is refreshed only when it lacks the effect applied second: its air is set
			// to 300 and it gets two 300-tick effects. Effects are therefore reapplied after they
			// expire, not on every call.
			if (!(rideentity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19606_))) {
				rideentity.m_20301_(300);
				if (rideentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
				}
				if (rideentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3));
				}
			}
			// The mount itself gets that same effect at amplifier 4 when it lacks it, on the
			// server only.
			if (!(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19606_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 4));
			}
		} else if (entity.f_19797_ == 1) {
			if (!world.m_5776_()) {
				Vec3 _center = new Vec3(x, y, z);
				// Scans a box 2 blocks around (x, y, z), nearest first. The first living,
				// non-ShellBoatEntity entity that isn't the owner is made to ride this entity, and
				// the return skips the particles and the final dismount.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(_center))).toList()) {
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ShellBoatEntity)) {
						if ((entity instanceof TamableAnimal _entTamPet ? _entTamPet.m_269323_() : null) != entityiterator) {
							{
								Entity _ent = entityiterator;
								_ent.m_20329_(entity);
							}
							return;
						}
					}
				}
				// Reached only when nobody was seated; sends 10 particles with zero speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 10, 1, 1, 1, 0);
			}
		}
		// If this entity is itself riding something, it is dismounted.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
