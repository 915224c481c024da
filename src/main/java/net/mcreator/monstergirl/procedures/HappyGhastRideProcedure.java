/*
 * Runs one step of a scripted attack for a HappyGhastGirlEntity, chosen by the AttackType value in
 * its synced entity data and timed by the AttackTick value. Each branch reads the current tick and
 * acts on exact tick values: it moves the mob, deals area damage, fires a fireball, summons
 * MiniHappyGhastEntity helpers or heals. Once the tick passes the branch's end value, it clears
 * InAttack, AttackTick, AttackType and animation. Helpers are linked through persistent data: each
 * helper gets the master's UUID, and some attacks store the helper's UUID on the master so a later
 * tick can find it again through getEntityFromUUID. This method only reads AttackTick and resets
 * it to 0.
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
 * Holds no state; everything that carries over between calls lives in the entity's synced data or
 * its persistent NBT.
 */
public class HappyGhastRideProcedure {
	/**
	 * Expects to be called once per step with the entity's current position; x, y and z are the
	 * centre for sounds, particles, damage and summons. Any entity that is not a
	 * HappyGhastGirlEntity reads every data value as 0, so for it only the navigation stop below
	 * has an effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Team name of the attacker, filled only at an impact tick; an empty string means "no
		// team", which turns off the ally check in the damage loops.
		String mteam = "";
		// Most recent helper summoned or looked up; locals do not survive between calls, so later
		// ticks find the helper again through the stored "vfx" UUID.
		Entity vfx = null;
		// The entity's first passenger; its look direction aims fireballs and helpers.
		Entity rideentity = null;
		// Stops any pathfinding so the navigator does not move the mob while an attack sets its
		// motion directly.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Attack type 1: hold still, then slam and damage once at tick 20, and finish after tick
		// 45.
		if ((entity instanceof HappyGhastGirlEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 1) {
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (1));
			// For ticks 0 to 19 motion is zeroed on every call; from tick 21 to 45 this branch
			// leaves motion as it is.
			if ((entity instanceof HappyGhastGirlEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) < 20) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else if ((entity instanceof HappyGhastGirlEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 20) {
				// Single downward push on the impact tick, followed in the same call by the sound,
				// particles and damage.
				entity.m_20256_(new Vec3(0, -1, 0));
				// On the server the sound is broadcast to nearby players; on a client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 4, 4, 4, 0.5);
				// Players are looked up on the scoreboard by profile name and other living
				// entities by UUID string; with no team, or for a non-living entity, the result is
				// "".
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_()
										.m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is inflated by 5 from a single point, so it is a 10-wide cube rather
					// than a sphere, and every entity type is included. Sorting by squared
					// distance makes nearer entities take damage first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skipped are teammates (only when the attacker has a non-empty team), the
						// attacker itself, its first passenger and dropped items; the if-branch is
						// left empty on purpose so every other entity falls to the else.
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_()
												.m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || entity == entityiterator || entityiterator == entity.m_146895_() || (entityiterator instanceof ItemEntity)) {
						} else {
							// Damage is the attacker's attack-damage value plus 40% of the
							// target's max health. Example: attack 6 and target max health 20 give
							// 6 + 8 = 14. A non-living target reads max health as -1, giving
							// attack minus 0.4.
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
											entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0)
											+ ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.4)));
						}
					}
				}
			}
			// Ends the attack on the first call with tick 46 or more by clearing all four data
			// values, so the entity can start a new one.
			if ((entity instanceof HappyGhastGirlEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 45) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 2) {
			// Attack type 2: dive along the look direction at tick 15, slam and damage at tick 25,
			// hold still afterwards, and finish after tick 65.
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (2));
			if ((entity instanceof HappyGhastGirlEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 15) {
				// Uses the entity's own look vector with 1 subtracted from its y part. Example:
				// look (0.6, 0, 0.8) gives motion (0.6, -1, 0.8), a forward-and-down dive.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ - 1, entity.m_20154_().f_82481_));
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntL16 ? _datEntL16.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 25) {
				// The impact tick runs the same sound, particle and damage steps as type 1; both
				// copies have to be changed together if the damage rule changes.
				entity.m_20256_(new Vec3(0, -1, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 4, 4, 4, 0.5);
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_()
										.m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_()
												.m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || entity == entityiterator || entityiterator == entity.m_146895_() || (entityiterator instanceof ItemEntity)) {
						} else {
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
											entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0)
											+ ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.4)));
						}
					}
				}
			}
			// Because the check is strictly greater than 25, the downward push set at tick 25
			// lasts for that call; from tick 26 the entity is held still until the reset.
			if ((entity instanceof HappyGhastGirlEntity _datEntL20 ? _datEntL20.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 25) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntL23 ? _datEntL23.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 65) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntL26 ? _datEntL26.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 3) {
			// Attack type 3: the rider fires a fireball at tick 15, and the attack finishes after
			// tick 40. Motion is not touched in this branch.
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (3));
			if ((entity instanceof HappyGhastGirlEntity _datEntL27 ? _datEntL27.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Without a passenger the sound still plays but no fireball is fired.
				rideentity = entity.m_146895_();
				if (rideentity != null) {
					if (world instanceof ServerLevel projectileLevel) {
						// A zero acceleration means the helper only sets the attacker as owner, so
						// the fireball's movement comes entirely from the shoot call below.
						Projectile proj = initProjectileProperties(new LargeFireball(EntityType.f_20463_, projectileLevel), entity, new Vec3(0, 0, 0));
						// Places the fireball 2 blocks below the top of the attacker's bounding
						// box.
						proj.m_6034_(x, y + entity.m_20206_() - 2, z);
						// fired along the rider's look direction
						double dx = (rideentity.m_20154_().f_82479_);
						double dy = (rideentity.m_20154_().f_82480_);
						double dz = (rideentity.m_20154_().f_82481_);
						// Speed 1 and zero spread, so the fireball travels exactly along the
						// rider's look vector.
						proj.m_6686_(dx, dy, dz, 1, (float) 0.0);
						projectileLevel.m_7967_(proj);
					}
				}
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntL33 ? _datEntL33.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 40) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntL37 ? _datEntL37.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 4
				|| (entity instanceof HappyGhastGirlEntity _datEntL38 ? _datEntL38.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 5) {
			// Attack types 4 and 5: summon one helper at tick 1, aim it at tick 15, and finish
			// after tick 35. The entity is held still on every call.
			entity.m_20256_(new Vec3(0, 0, 0));
			if ((entity instanceof HappyGhastGirlEntity _datEntL39 ? _datEntL39.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
				// Spawns half a block below the top of the attacker's box, and only on a server
				// level; elsewhere vfx stays null and the setup is skipped.
				vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.MINI_HAPPY_GHAST.get().m_262496_(_level,
						BlockPos.m_274561_(x, y + entity.m_20206_() - 0.5, z), MobSpawnType.MOB_SUMMONED) : null;
				if (vfx != null) {
					// Two-way link: the helper keeps the master UUID, and the master keeps the
					// helper UUID under "vfx" so the tick-15 step can find this same helper.
					vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
					entity.getPersistentData().m_128359_("vfx", (vfx.m_20149_()));
					// Sets the helper's base attack damage to the attacker's current attack-damage
					// value, or to 0 when the attacker lacks that attribute.
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
						_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0);
					}
					// Stored as a double; 15 equals the AttackTick at which this branch aims the
					// helper.
					vfx.getPersistentData().m_128347_("tick", (15));
				}
				// nextInt is inclusive at both ends, so 1 and 2 are equally likely; the animation
				// is 4 or 5 regardless of whether the type was 4 or 5.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (4));
				} else {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (5));
				}
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntL43 ? _datEntL43.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 15) {
				// Finds the helper from the master's "vfx" string; if the key is empty, malformed
				// or no longer matches a loaded entity, the aim step is skipped.
				vfx = world instanceof ServerLevel _server ? getEntityFromUUID(_server, entity.getPersistentData().m_128461_("vfx")) : null;
				if (vfx != null) {
					rideentity = entity.m_146895_();
					if (rideentity != null) {
						// Records the rider's look direction on the helper as xx, yy and zz; with
						// no passenger nothing is written and the helper is not turned.
						vfx.getPersistentData().m_128347_("xx", (rideentity.m_20154_().f_82479_));
						vfx.getPersistentData().m_128347_("yy", (rideentity.m_20154_().f_82480_));
						vfx.getPersistentData().m_128347_("zz", (rideentity.m_20154_().f_82481_));
						// The point the helper faces is built from the master's look-vector
						// components used directly as world coordinates.
						vfx.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
					}
				}
			}
			// Ends the attack after tick 35, clearing the same four values as the other branches.
			if ((entity instanceof HappyGhastGirlEntity _datEntL47 ? _datEntL47.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 35) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntL48 ? _datEntL48.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 6) {
			// Attack type 6: like types 4 and 5, but the helper spawns at the top of the box, uses
			// helper animation 2, stores a tick of 25, is aimed at tick 25, and the attack
			// finishes after tick 45.
			entity.m_20256_(new Vec3(0, 0, 0));
			if ((entity instanceof HappyGhastGirlEntity _datEntL49 ? _datEntL49.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
				vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.MINI_HAPPY_GHAST.get().m_262496_(_level,
						BlockPos.m_274561_(x, y + entity.m_20206_(), z), MobSpawnType.MOB_SUMMONED) : null;
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
					entity.getPersistentData().m_128359_("vfx", (vfx.m_20149_()));
					if (vfx instanceof MiniHappyGhastEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MiniHappyGhastEntity.DATA_vfxanm, (int) (2));
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
						_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0);
					}
					vfx.getPersistentData().m_128347_("tick", (25));
				}
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (6));
			}
			// Same look-up and aim step as types 4 and 5, run at tick 25 to match the 25 stored on
			// the helper.
			if ((entity instanceof HappyGhastGirlEntity _datEntL54 ? _datEntL54.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 25) {
				vfx = world instanceof ServerLevel _server ? getEntityFromUUID(_server, entity.getPersistentData().m_128461_("vfx")) : null;
				if (vfx != null) {
					rideentity = entity.m_146895_();
					if (rideentity != null) {
						vfx.getPersistentData().m_128347_("xx", (rideentity.m_20154_().f_82479_));
						vfx.getPersistentData().m_128347_("yy", (rideentity.m_20154_().f_82480_));
						vfx.getPersistentData().m_128347_("zz", (rideentity.m_20154_().f_82481_));
						vfx.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
					}
				}
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntL59 ? _datEntL59.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 45) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		}
		// Starts a second, separate chain, so types 7 and up are checked even after the first
		// chain ran. Any attack that ended above has AttackType 0 by now, which matches none of
		// these cases. Type 7 spawns a burst of helpers at tick 1 and finishes after tick 45.
		if ((entity instanceof HappyGhastGirlEntity _datEntL63 ? _datEntL63.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 7) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (7));
			if ((entity instanceof HappyGhastGirlEntity _datEntL64 ? _datEntL64.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
				// the bound is rolled again on every pass
				for (int index = 0; index < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 8)); index++) {
					// Each helper gets its own integer offsets from -5 to 5 on x and z. Example:
					// rolls 3 and -2 spawn at (x+3, y+height, z-2), converted to a block position.
					vfx = world instanceof ServerLevel _level
							? MonstergirlModEntities.MINI_HAPPY_GHAST.get().m_262496_(_level, BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + entity.m_20206_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									MobSpawnType.MOB_SUMMONED)
							: null;
					if (vfx != null) {
						// No "vfx" key is written on the master, so these helpers are never looked
						// up again by this method.
						vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
						if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
							_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0);
						}
						// The rider direction is copied at spawn time, because this attack has no
						// later aim step.
						vfx.getPersistentData().m_128347_("tick", (25));
						rideentity = entity.m_146895_();
						if (rideentity != null) {
							vfx.getPersistentData().m_128347_("xx", (rideentity.m_20154_().f_82479_));
							vfx.getPersistentData().m_128347_("yy", (rideentity.m_20154_().f_82480_));
							vfx.getPersistentData().m_128347_("zz", (rideentity.m_20154_().f_82481_));
						}
					}
				}
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntL69 ? _datEntL69.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 45) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
				// Stored as a double only when type 7 ends; this method never reads it.
				entity.getPersistentData().m_128347_("SkillCooldown2", (140));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntL73 ? _datEntL73.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 8) {
			// Attack type 8: self-heal at tick 30, and the attack finishes after tick 40 with a
			// longer cooldown.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (8));
			if ((entity instanceof HappyGhastGirlEntity _datEntL74 ? _datEntL74.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 30) {
				// Heals only while health is above 0. The amount is 10% of max health: health 30
				// with max 100 becomes 40.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) * 0.1)));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get(), x, y, z, 10, 1, 1, 1, 1);
				}
			}
			if ((entity instanceof HappyGhastGirlEntity _datEntL79 ? _datEntL79.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 40) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
				// Written under a different key from type 7's cooldown, so the two do not
				// overwrite each other.
				entity.getPersistentData().m_128347_("SkillCooldown", (600));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntL83 ? _datEntL83.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 9
				|| (entity instanceof HappyGhastGirlEntity _datEntL84 ? _datEntL84.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 10) {
			// Attack types 9 and 10: one helper at tick 1 and another at tick 20, each with tick
			// 5, the rider's direction and aim. Neither helper UUID is stored on the master.
			if ((entity instanceof HappyGhastGirlEntity _datEntL85 ? _datEntL85.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 1) {
				vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.MINI_HAPPY_GHAST.get().m_262496_(_level,
						BlockPos.m_274561_(x, y + entity.m_20206_() - 0.5, z), MobSpawnType.MOB_SUMMONED) : null;
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
					rideentity = entity.m_146895_();
					if (rideentity != null) {
						vfx.getPersistentData().m_128347_("xx", (rideentity.m_20154_().f_82479_));
						vfx.getPersistentData().m_128347_("yy", (rideentity.m_20154_().f_82480_));
						vfx.getPersistentData().m_128347_("zz", (rideentity.m_20154_().f_82481_));
					}
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
						_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0);
					}
					vfx.getPersistentData().m_128347_("tick", (5));
					vfx.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				// As with types 4 and 5, the animation is rolled separately from the type.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (9));
				} else {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (10));
				}
			}
			// A second helper with the same setup as the first; it spawns before the reset at tick
			// 26, so each attack of this type produces two helpers.
			if ((entity instanceof HappyGhastGirlEntity _datEntL90 ? _datEntL90.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) == 20) {
				vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.MINI_HAPPY_GHAST.get().m_262496_(_level,
						BlockPos.m_274561_(x, y + entity.m_20206_() - 0.5, z), MobSpawnType.MOB_SUMMONED) : null;
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
					rideentity = entity.m_146895_();
					if (rideentity != null) {
						vfx.getPersistentData().m_128347_("xx", (rideentity.m_20154_().f_82479_));
						vfx.getPersistentData().m_128347_("yy", (rideentity.m_20154_().f_82480_));
						vfx.getPersistentData().m_128347_("zz", (rideentity.m_20154_().f_82481_));
					}
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
						_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0);
					}
					vfx.getPersistentData().m_128347_("tick", (5));
					vfx.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
			}
			// The end tick is greater than the last spawn tick of 20, so both spawns happen before
			// the reset.
			if ((entity instanceof HappyGhastGirlEntity _datEntL95 ? _datEntL95.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackTick) : 0) > 25) {
				if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntL99 ? _datEntL99.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) < 0
				|| (entity instanceof HappyGhastGirlEntity _datEntL100 ? _datEntL100.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) > 10) {
			// Types below 0 or above 10 only clear InAttack and AttackType; AttackTick and the
			// animation value are left unchanged.
			if (entity instanceof HappyGhastGirlEntity _datEntSetBL)
				_datEntSetBL.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (0));
		}
	}

	/**
	 * Sets the shooter as owner. Only a non-zero acceleration sets motion and the flag that tells
	 * clients about it; with the zero vector passed above, only the owner is set.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}

	// null when the stored UUID string is empty or malformed
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			// UUID.fromString throws IllegalArgumentException on a bad string, which is caught
			// here. The level lookup itself returns null when no entity with that UUID is loaded
			// in this level.
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
