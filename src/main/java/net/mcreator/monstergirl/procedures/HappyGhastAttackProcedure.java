/*
 * Runs one tick of a multi-stage attack for a living entity. The attack is chosen by the
 * AttackType value in its synced data and timed by AttackTick, which this code reads and resets
 * but never advances. Two separate if-chains run on each call: the first covers slams (types 1,
 * 2), a fireball (3) and helper attacks (4 to 6); the second covers a helper burst (7), a
 * self-heal (8), paired shots (9, 10) and out-of-range types. Each attack acts on exact tick
 * values, then zeroes InAttack, AttackTick, AttackType and the animation once past a closing tick.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.entity.MiniHappyGhastEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of static procedures; everything that must carry over between ticks lives in
 * the entity's synced data or persistent data.
 */
public class HappyGhastAttackProcedure {
	/**
	 * Meant to be called once per tick with the attacker's own position as x, y, z, since sounds,
	 * particles, the damage area and helper spawns are all centred there. Non-HappyGhastGirlEntity
	 * inputs read AttackType and AttackTick as 0, so they only get their navigation stopped and
	 * fall through both chains.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is nothing to act on, so the call ends before any state is
		// touched.
		if (entity == null)
			return;
		// Empty means the attacker has no scoreboard team, which turns off the teammate exemption
		// in both area-damage loops.
		String mteam = "";
		Entity master = null;
		Entity target = null;
		Entity vfx = null;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// First chain, type 1: a standing slam that holds still, drops and hits everything nearby
		// on tick 20, then ends after tick 45.
		if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 1) {
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 1);
			// Before the impact the attacker is pinned in place by a zero velocity.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) < 20) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 20) {
				entity.m_20256_(new Vec3(0, -1, 0));
				// On the server the sound is sent to nearby players with no excluded player; on a
				// client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Particles are sent only from a server level, since only the server can broadcast
				// them to clients.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 4, 4, 4, 0.5);
				// Looks up the attacker's team on the scoreboard by member name: the profile name
				// for a player, the UUID string for any other entity. The team's name is stored,
				// or an empty string when there is no team.
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
								? _livEnt.m_9236_().m_6188_()
										.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
								: "");
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the single point inflated by 5 in every direction, so it is a 10
					// by 10 by 10 cube rather than a sphere. Hits are sorted nearest first by
					// squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips entities on the attacker's own team, but only when the attacker
						// has a team; it also skips the attacker itself and dropped items.
						// Non-living entities count as having no team.
						if ((mteam.equals((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(
								(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())) != null
										? _livEnt.m_9236_().m_6188_()
												.m_83500_(
														(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()))
												.m_5758_()
										: "" : "")) && !mteam.isEmpty()) || entity == entityiterator || entityiterator instanceof ItemEntity)
							continue;
						// Damage is the attacker's attack-damage attribute (0 if absent) plus 0.4
						// times the victim's max health. For example, attack 6 against a victim
						// with 20 max health gives 6 + 8 = 14. For a non-living victim the health
						// term is -1, giving 6 - 0.4 = 5.6.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0.0)
										+ (entityiterator instanceof LivingEntity ? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
												: -1) : -1) * 0.4));
					}
				}
			}
			// Closes type 1 after tick 45 by clearing all four attack fields, so the next call
			// matches no branch until a new AttackType is set.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 45) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 2) {
			// Type 2: a lunge on tick 15, the same area slam as type 1 on tick 25, a hold until
			// tick 65, then a reset.
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 2);
			// Launches along the facing direction with an extra downward push of 1; for example,
			// looking straight ahead (0, 0, 1) gives a velocity of (0, -1, 1).
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 15) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ - 1, entity.m_20154_().f_82481_));
			}
			// Same impact as type 1, but timed on tick 25 so it comes after the lunge.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 25) {
				entity.m_20256_(new Vec3(0, -1, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 4, 4, 4, 0.5);
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
								? _livEnt.m_9236_().m_6188_()
										.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
								: "");
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(
								(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())) != null
										? _livEnt.m_9236_().m_6188_()
												.m_83500_(
														(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()))
												.m_5758_()
										: "" : "")) && !mteam.isEmpty()) || entity == entityiterator || entityiterator instanceof ItemEntity)
							continue;
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0.0)
										+ (entityiterator instanceof LivingEntity ? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
												: -1) : -1) * 0.4));
					}
				}
			}
			// After the impact the attacker is frozen each tick until the reset, which stops any
			// leftover lunge motion.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 25) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			// Type 2 ends after tick 65, the longest recovery of any attack here.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 65) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 3) {
			// Type 3: a single fireball on tick 15, with a reset after tick 40.
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 3);
			// The entity is not frozen in this branch, so it can keep drifting while it fires.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Turns to face the current target first, so the facing direction read for the
				// shot below points at that target. With no target, it fires along its current
				// facing.
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				if (target != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				}
				// Projectiles are spawned only on the server.
				if (world instanceof ServerLevel projectileLevel) {
					// The acceleration passed in is zero, so the helper only sets the owner and
					// leaves the motion to the shoot call below.
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.f_20463_, projectileLevel), entity, new Vec3(0, 0, 0));
					// Spawns at the attacker's x and z, two blocks below the top of its bounding
					// box.
					_entityToSpawn.m_6034_(x, (y + entity.m_20206_()) - 2, z);
					// Shoots along the facing vector at speed 1 with zero inaccuracy.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Closes type 3 after tick 40 by clearing the attack fields.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 40) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if (!((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 4
				|| (entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 5)) {
			// This branch is taken for every AttackType except 4 and 5, including 0 and 7 to 10,
			// but only type 6 does anything in it. Type 6 spawns one helper on tick 1, aims it on
			// tick 25 and resets after tick 45.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 6) {
				entity.m_20256_(new Vec3(0, 0, 0));
				// Tick 1 creates the helper. Both entities store each other's UUID string so later
				// ticks can find the helper again.
				if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
					// Spawns at the top of the attacker's bounding box. The spawn happens only on
					// a server level; elsewhere vfx stays null and all helper setup is skipped.
					vfx = (world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.MINI_HAPPY_GHAST.get()
							.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + entity.m_20206_(), z), MobSpawnType.MOB_SUMMONED) : null);
					if (vfx != null) {
						// The helper records its master's UUID under Masteruuid, and the master
						// records the helper's UUID under vfx; tick 25 reads that vfx key back.
						vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
						entity.getPersistentData().m_128359_("vfx", vfx.m_20149_());
						if (vfx instanceof MiniHappyGhastEntity _datEntSetStr)
							_datEntSetStr.m_20088_().m_135381_(MiniHappyGhastEntity.DATA_vfxanm, (int) (2));
						// Copies the attacker's current attack damage into the helper's base
						// attack damage, or 0 if the attacker lacks the attribute. This only
						// happens when the helper has the attribute.
						if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
							_entity.m_21051_(Attributes.f_22281_)
									.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0.0);
						vfx.getPersistentData().m_128347_("tick", 25);
					}
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (6));
				}
				// The aim step depends on the helper stored on tick 1. If that UUID no longer
				// matches a loaded entity, the lookup returns null and the aim is skipped.
				if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 25) {
					// The attacker faces its target before the facing vector is read, so xx, yy
					// and zz hold the direction toward the target.
					target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					if (target != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					}
					// Works only on a server level; the stored string goes through
					// getEntityFromUUID, which turns a malformed or missing UUID into null.
					vfx = world instanceof ServerLevel _serverLevel
							? getEntityFromUUID(_serverLevel, (entity.getPersistentData().m_128461_("vfx"))) : null;
					if (vfx != null) {
						// The facing direction is passed to the helper as three doubles in its
						// persistent data.
						vfx.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
						vfx.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
						vfx.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
						vfx.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
					}
				}
				if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 45) {
					if (entity instanceof HappyGhastGirlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
				}
			}
		} else {
			// Types 4 and 5 hold the attacker still on every tick of the attack.
			entity.m_20256_(new Vec3(0, 0, 0));
			// On tick 1 one helper is spawned half a block below the top of the bounding box and
			// linked both ways, like type 6.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
				vfx = (world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.MINI_HAPPY_GHAST.get()
						.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + entity.m_20206_() - 0.5, z), MobSpawnType.MOB_SUMMONED) : null);
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
					entity.getPersistentData().m_128359_("vfx", vfx.m_20149_());
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
						_entity.m_21051_(Attributes.f_22281_)
								.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0.0);
					// This mode gives the helper a tick value of 15, where types 6 and 7 give 25
					// and types 9 and 10 give 5.
					vfx.getPersistentData().m_128347_("tick", 15);
				}
				// The random int is drawn from 1 to 2 inclusive, so each of animations 4 and 5 is
				// picked with even odds, whichever of types 4 and 5 started the attack.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (4));
				} else {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (5));
				}
			}
			// On tick 15 the attacker turns to the target and passes its new facing to the linked
			// helper, as type 6 does on tick 25.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 15) {
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				if (target != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				}
				vfx = world instanceof ServerLevel _serverLevel ? getEntityFromUUID(_serverLevel, (entity.getPersistentData().m_128461_("vfx"))) : null;
				if (vfx != null) {
					vfx.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
					vfx.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
					vfx.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
					vfx.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
			}
			// Types 4 and 5 reset after tick 35, the shortest window in this chain.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 35) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		}
		// The second chain reads AttackType again, so an attack the first chain reset this tick is
		// now 0 and matches no case below. Type 7 is a burst of helpers spawned around the
		// attacker.
		if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 7) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 7);
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				if (target != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				}
				// The upper bound is drawn again on each pass. Every draw is at least 2, so the
				// loop always runs at least twice; it stops at the first index that is not below
				// the new draw, and never passes 8. For example, draws of 5, 3 and 2 stop the loop
				// after index 2 because 2 < 2 fails.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 8); index0++) {
					// Each helper is placed at a random whole offset from -5 to 5 on x and z, at
					// the top of the attacker's bounding box.
					vfx = (world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.MINI_HAPPY_GHAST.get().m_262496_(_serverLevel,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + entity.m_20206_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							MobSpawnType.MOB_SUMMONED) : null);
					if (vfx != null) {
						// Burst helpers store their master's UUID, but the master keeps no UUID
						// for any of them, so nothing here touches them again.
						vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
						if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
							_entity.m_21051_(Attributes.f_22281_)
									.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0.0);
						// The helper gets its tick value and the facing direction at spawn time,
						// because no later tick in this mode updates it.
						vfx.getPersistentData().m_128347_("tick", 25);
						vfx.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
						vfx.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
						vfx.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
					}
				}
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 45) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
				// Type 7 also sets SkillCooldown2 in the attacker's persistent data when it
				// finishes. This code only writes that value and does not read it.
				entity.getPersistentData().m_128347_("SkillCooldown2", 140);
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 8) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 8);
			// Type 8 heals once, on tick 30, and resets after tick 40.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 30) {
				// The heal is skipped if health has already reached 0, so a dying entity is not
				// brought back.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					// Adds 10% of max health to current health. For example, 25 health with 40 max
					// becomes 29.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) : -1) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), x, y, z, 10, 1, 1, 1, 1);
				}
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 40) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
				// The self-heal sets SkillCooldown to 600 on completion; like SkillCooldown2, this
				// is only written here.
				entity.getPersistentData().m_128347_("SkillCooldown", 600);
			}
		} else if (!((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 9
				|| (entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 10)) {
			// Types 0 to 10 other than 7 to 10 land here and need nothing from this chain. Values
			// below 0 or above 10 clear InAttack and AttackType, but AttackTick and the animation
			// are left as they are.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) < 0
					|| (entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) > 10) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
			}
		} else {
			// Types 9 and 10 fire a helper on tick 1 and another on tick 20, then reset after tick
			// 25.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				if (target != null) {
					// Aims half a block below the top of the target's bounding box rather than at
					// its feet, so the facing vector stored below tilts toward the target's upper
					// body.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() - 0.5, target.m_20189_()));
				}
				vfx = (world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.MINI_HAPPY_GHAST.get()
						.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + entity.m_20206_() - 0.5, z), MobSpawnType.MOB_SUMMONED) : null);
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
					vfx.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
					vfx.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
					vfx.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
						_entity.m_21051_(Attributes.f_22281_)
								.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0.0);
					// Each shot gets the smallest tick value used here, 5. The facing is stored
					// before the helper's own rotation is set.
					vfx.getPersistentData().m_128347_("tick", 5);
					vfx.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				// Animation 9 or 10 is chosen at random, with even odds, only on the first shot;
				// the second shot keeps it.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (9));
				} else {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (10));
				}
			}
			// The second shot repeats the tick 1 steps, re-aiming at where the target is now, but
			// does not change the animation.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 20) {
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				if (target != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() - 0.5, target.m_20189_()));
				}
				vfx = (world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.MINI_HAPPY_GHAST.get()
						.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + entity.m_20206_() - 0.5, z), MobSpawnType.MOB_SUMMONED) : null);
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
					vfx.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
					vfx.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
					vfx.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
						_entity.m_21051_(Attributes.f_22281_)
								.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0.0);
					vfx.getPersistentData().m_128347_("tick", 5);
					vfx.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
			}
			// The closing tick of 25 lies after the second shot on tick 20, so both shots always
			// happen before the reset.
			if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 25) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		}
	}

	/**
	 * Sets the shooter as the projectile's owner. It writes the given acceleration as velocity
	 * only when that vector is non-zero.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		// A zero vector leaves the projectile's velocity untouched. Otherwise hasImpulse is set so
		// the new motion is sent to clients.
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}

	/**
	 * Finds a loaded entity in this server level from a stored UUID string. It returns null when
	 * the string does not parse or when no entity with that UUID is found.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			// UUID.fromString throws IllegalArgumentException on a malformed string, such as a key
			// that was never written or was written with other data.
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			// A parse failure is treated the same as a missing entity, so callers only need their
			// existing null check.
			return null;
		}
	}
}
