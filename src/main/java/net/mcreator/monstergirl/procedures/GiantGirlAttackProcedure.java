/*
 * Drives a giant mob's attack moves, one call per tick. Each call reads a move number and a phase
 * counter from the mob's synced data. At set counter values it stops or launches the mob, damages
 * or pushes nearby entities, applies effects, plays sounds and spawns effect entities. Each of
 * moves 1 to 11 ends once the counter passes its last value, clearing the in-attack flag, the
 * counter, the move and the animation; some moves then chain into another at random. Moves 7 and 8
 * are gated on cooldown numbers in the mob's persistent data, which they set to 1200 when they
 * finish. Scoreboard team membership decides who is spared, and a helper reads a player's game
 * mode so creative and spectator players can be skipped.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.VfxShangmieanEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and a game-mode helper. No state survives between calls except what
 * is written to the mob's synced data and persistent data. All timing therefore rests on the
 * counter value the mob carries in when the call starts; this procedure only reads that counter or
 * resets it to zero.
 */
public class GiantGirlAttackProcedure {
	// DATA_AttackType selects the move, DATA_AttackTick times its phases
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once; every branch below assumes a non-null entity.
		if (entity == null)
			return;
		// mteam holds the mob's scoreboard team name and is recomputed before each area sweep. An
		// empty string means no team; each sweep also requires mteam to be non-empty before
		// sparing anyone, so a teamless mob treats no other entity as a teammate.
		String mteam = "";
		// number is the ray length for the flame pillars of move 4. It starts at zero and is
		// stepped by 10 before each spawn.
		double number = 0;
		// target is the mob's current attack target, read once per call; it stays null when the
		// entity is not a mob or has no target.
		Entity target = null;
		// rayentity holds the effect entity most recently spawned in this call, so its tags and
		// attributes can be set right after spawning; it is null when the world is not a server
		// level or the spawn fails.
		Entity rayentity = null;
		// Path-finding is halted on every call, whatever the move number, including 0, for which
		// nothing else in the first chain of branches runs.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		target = entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null;
		// Move 1: the mob stands still for the whole move. At counter 12 every entity inside a
		// 12-block cube around (x, y, z) takes damage equal to the mob's attack attribute, or 0 if
		// the mob has none. Teammates, the mob itself and dropped items are skipped.
		if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 1) {
			// Velocity is zeroed on every call while move 1 runs, so the mob stays in place
			// through each phase.
			entity.m_20256_(new Vec3(0, 0, 0));
			// The animation number copies the move number, so the matching animation can be read
			// from the mob's synced data.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 1);
			// Counter 12 is the single strike frame of move 1; the move runs on until the counter
			// passes 30.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 12) {
				// Players are looked up by their profile name and other entities by their UUID
				// string. When the scoreboard has no team for that key, mteam becomes the empty
				// string.
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					// The box is a single point inflated by 6 on every axis, so it is a 12-block
					// cube, not a sphere; its corners lie about 10.4 blocks from the centre.
					Vec3 _center = new Vec3(x, y, z);
					// Found entities are sorted nearest first by squared distance to the centre,
					// so they are hit in that order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// An entity is skipped when it shares the mob's non-empty team, is the mob
						// itself, or is a dropped item. A teamless mob therefore hits other
						// teamless entities as well as entities on any team.
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							// The damage source takes a type looked up in the damage-type registry
							// and names the mob as the attacker. An attack value of 8 deals 8
							// damage.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0));
						}
					}
				}
			}
			// Once the counter passes 30, move 1 is over. The in-attack flag, counter, move and
			// animation all return to idle, and later calls take no branch until a new move number
			// is written.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 30) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 2) {
			// Move 2: the mob stands still throughout, and at counter 17 it hits a 20-block cube
			// for twice its attack value.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 2);
			// Counter 17 is the only strike frame. Because the move ends only after 35, the mob
			// stays frozen for another 18 calls after the blow.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 17) {
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating the point by 10 gives a 20-block cube around (x, y, z), wider than
					// move 1's 12-block cube.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							// Damage is the attack value times 2, computed as a double before the
							// float cast, so an attack of 7.5 deals 15.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) * 2));
						}
					}
				}
			}
			// Once the counter passes 35, move 2 clears the flag, counter, move and animation
			// exactly as move 1 does.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 35) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 3) {
			// Move 3 leaves the mob's velocity free except at counter 5. There it is set straight
			// up at 1 block per tick, and the landing strike follows at counter 10.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 3);
			// This jump replaces any motion the mob had, including horizontal drift.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 5) {
				entity.m_20256_(new Vec3(0, 1, 0));
			}
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 10) {
				// At counter 10 a 12-block cube around the mob is swept once; each hit victim is
				// launched and then damaged.
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							// Each victim is first thrown straight up at 2 blocks per tick and
							// then damaged. The launch replaces any motion it had.
							entityiterator.m_20256_(new Vec3(0, 2, 0));
							// Damage is the mob's attack plus a tenth of the victim's own max
							// health. Attack 10 deals 12 to a 20-health victim and 40 to a
							// 300-health one. A non-living victim adds −0.1 instead.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
						}
					}
				}
			}
			// Once the counter passes 50, move 3 clears its state, then may chain into move 4.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 50) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				// The random draw includes both bounds, so it returns 2 half the time. In that
				// case the flag is set again and move 4 starts with the counter already at 0. The
				// later chain of checks covers only 7 to 11 and out-of-range numbers, so nothing
				// else this call touches move 4.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (entity instanceof GiantZombieGirlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, true);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 4);
				}
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 4) {
			// Move 4 is a backward leap, then a row of flame pillars cast toward the target,
			// ending after counter 100.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 4);
			// From counter 26 on, the mob is held still, which ends the backward leap launched at
			// counter 2.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 25) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 2) {
				// The leap reverses the horizontal look direction and scales it by 4, then adds 1
				// to the look's vertical part. Looking level along +x gives a velocity of (−4, 1,
				// 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -4, (entity.m_20154_().f_82480_) + 1, entity.m_20154_().f_82481_ * -4));
			}
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 60) {
				// On the server the sound is broadcast from the block at (x, y, z), at volume 3
				// and pitch 1; on the client it is played locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:ziyanslash")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:ziyanslash")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// The mob turns its eyes toward the target's horizontal position at height y + 1
				// before the rays are cast, so the pillars follow that facing. With no target, it
				// keeps its current facing.
				if (target != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
				}
				// Pillars are spawned only when the world is not client-side; on the client this
				// whole loop is skipped.
				if (!world.m_5776_()) {
					// spawns a row of flame pillars at 10-block steps along the line of sight
					for (int index0 = 0; index0 < (int) (4); index0++) {
						// number grows before it is used, so the four rays reach 10, 20, 30 and 40
						// blocks.
						number = number + 10;
						// Each ray runs from the eye along the view direction, stops at the first
						// block outline and ignores fluids. The pillar spawns at the block of the
						// hit, or at the block of the ray's end when nothing is hit. The same ray
						// is cast three times, once per coordinate, with the same result.
						rayentity = world instanceof ServerLevel _serverLevel
								? MonstergirlModEntities.VFX_PURPLE_FLAME_PILLAR.get().m_262496_(_serverLevel, new BlockPos(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(number)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(), entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(number)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_(), entity.m_9236_()
														.m_45547_(new ClipContext(entity.m_20299_(1f),
																entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(number)), ClipContext.Block.OUTLINE,
																ClipContext.Fluid.NONE, entity))
														.m_82425_().m_123343_()),
										MobSpawnType.MOB_SUMMONED)
								: null;
						// A failed spawn gives null and is skipped. A spawned pillar records the
						// mob's UUID string under Masteruuid and takes the mob's attack value as
						// its own attack base.
						if (rayentity != null) {
							rayentity.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
							if (rayentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
								_entity.m_21051_(Attributes.f_22281_).m_22100_(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0);
						}
					}
				}
			}
			// Once the counter passes 100, move 4 returns the mob to idle without chaining.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 100) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 5) {
			// Move 5 is a forward leap followed by a ground slam centred below the mob, ending
			// after counter 85.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 5);
			// Before counter 12 the mob is held still.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) < 12) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			// At counter 12 it leaps forward at twice its look direction, with 2 added upward; a
			// level look along +z gives (0, 2, 2).
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 12) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, (entity.m_20154_().f_82480_) + 2, entity.m_20154_().f_82481_ * 2));
			}
			// Counter 40 is the landing blow: particles, a shock-wave effect entity 3 blocks below
			// the mob, a sound 5 blocks below, then an area hit.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 40) {
				ParticlesHuan2Procedure.execute(world, x, y, z);
				// The shock-wave entity spawns only in a server level, and its max-health base is
				// set to 2 right after spawning.
				rayentity = world instanceof ServerLevel _serverLevel
						? MonstergirlModEntities.VFX_SHOCK_WAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (rayentity != null) {
					if (rayentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
						_entity.m_21051_(Attributes.f_22276_).m_22100_(2);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y - 5, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y - 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					// The hit box is centred 7 blocks below the mob and inflated by 12.5, a
					// 25-block cube reaching from y − 19.5 to y + 5.5.
					Vec3 _center = new Vec3(x, y - 7, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							// Damage is the attack value plus 30% of the victim's max health.
							// Attack 10 against a 40-health victim deals 22.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3));
						}
					}
				}
			}
			// A second particle burst comes ten counter steps after the blow.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 50) {
				ParticlesHuan2Procedure.execute(world, x, y, z);
			}
			// Once the counter passes 85, move 5 returns the mob to idle without chaining.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 85) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 6) {
			// Move 6 is a buffed forward dash that hits every call for its first 20 counter steps,
			// then may chain into move 3.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 6);
			// At counter 2 the mob gives itself an effect for 40 ticks with amplifier (int)(1 +
			// attack × 0.1): attack 15 gives 2.5, truncated to 2. It then dashes at seven times
			// its look vector.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 40,
							(int) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
									? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
									: 0) * 0.1)));
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 7, entity.m_20154_().f_82480_ * 7, entity.m_20154_().f_82481_ * 7));
			}
			// After counter 20 each call only adds a particle at the mob. From 1 to 20 each call
			// sweeps a 10-block cube and tries to hurt each non-teammate for the attack value, so
			// a victim staying close is struck up to 20 times.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 20) {
				world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
			} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 0) {
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
						}
					}
				}
			}
			// Once the counter passes 25, move 6 returns to idle. A 50% draw may then restart the
			// mob in move 3, but only if its current target is inside the 12-block cube.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 25) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A null target matches no listed entity, so a mob without a target
							// never chains here.
							if (((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator)) {
								if (entity instanceof GiantZombieGirlEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, true);
								if (entity instanceof GiantZombieGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 3);
							}
						}
					}
				}
			}
		}
		// A separate if starts the second chain, so the move number is read again after the first
		// chain may have changed it. A move 3 that chained to 4, or a move 6 that chained to 3,
		// stays out of this chain.
		if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 7) {
			// Move 7 runs only while SkillCooldown2 reads 0, and an absent key reads 0 as well.
			// Any other value sends the mob to a random move from 1 to 6 instead.
			if (entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 7);
				// The mob is held still outside counters 30 to 50, which leaves it free to move
				// during the dash fired at counter 35.
				if (((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) < 30)
						|| ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 50)) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
				// At counter 15 non-teammates in a 12-block cube are shoved forward, without
				// damage.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 15) {
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
									.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
							} else {
								// Each shoved entity gets four times the mob's look vector,
								// including its vertical part, replacing its own motion.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4));
							}
						}
					}
				}
				// At counter 17 the strike lands in front of the mob rather than around it.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 17) {
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						// The centre is the block where a 10-block eye ray meets a block outline,
						// or the block at the ray's end if nothing is hit.
						Vec3 _center = new Vec3(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(), entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_());
						// Inflating by 7 gives a 14-block cube around that point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// This sweep also spares entity types in the passive_mob tag, in the
							// minecraft namespace since no namespace is given, and players in
							// creative or spectator mode. Non-players have no game mode, so they
							// are never skipped for it.
							if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
									.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)
									|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob"))))
									|| (getEntityGameType(entityiterator) == GameType.CREATIVE)
									|| (getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							} else {
								// Damage uses a second registry damage type and is twice the
								// attack value; attack 9 deals 18.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 2));
							}
						}
					}
				}
				// At counter 35 the mob dashes at seven times its look vector, inside the 30 to 50
				// window where its velocity is not zeroed.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 35) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 7, entity.m_20154_().f_82480_ * 7, entity.m_20154_().f_82481_ * 7));
				}
				// At counter 52 a 14-block cube around the mob is struck with the same skip rules
				// and double damage as at counter 17.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 52) {
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
									.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)
									|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob"))))
									|| (getEntityGameType(entityiterator) == GameType.CREATIVE)
									|| (getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 2));
							}
						}
					}
				}
				// At counter 70 an effect entity spawns at the mob. Its max-health base is set to
				// 7 and its own animation number to 2.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 70) {
					rayentity = world instanceof ServerLevel _serverLevel
							? MonstergirlModEntities.VFX_SHANGMIEAN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
							: null;
					if (rayentity != null) {
						if (rayentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
							_entity.m_21051_(Attributes.f_22276_).m_22100_(7);
						if (rayentity instanceof VfxShangmieanEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VfxShangmieanEntity.DATA_animation, 2);
					}
				}
				// At counter 85 eligible entities in a 100-block cube are marked for the blow at
				// counter 145.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 85) {
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// This marking sweep spares passive_mob types, but not creative or
							// spectator players; those are skipped only when the blow lands.
							if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
									.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)
									|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob"))))) {
							} else {
								// marks the entity for the follow-up strike at tick 145
								entityiterator.getPersistentData().m_128379_("DeathSlash", (true));
							}
						}
					}
				}
				// Counter 145 resolves the marks inside a 140-block cube around the mob.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 145) {
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(70), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// If this entity is the mob's target, the mob is below 20% of its max
							// health and the target is above 80% of its own, a kill command runs
							// with the target as its own source at permission level 4. A
							// 500-health mob at 90 facing a target at 17 of 20 qualifies.
							if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2)
										&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
												* 0.8)) {
									{
										Entity _ent = entityiterator;
										// The command runs only when the target's world is not
										// client-side and it has a server reference.
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													_ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
													"kill");
										}
									}
								}
							}
							// Marked entities that pass the skip rules take the attack value plus
							// half their own max health; attack 10 against a 60-health victim
							// deals 40. Both checks run for each listed entity, so the target may
							// face the kill check and this blow in the same call.
							if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
									.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)
									|| (getEntityGameType(entityiterator) == GameType.CREATIVE)
									|| (getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							} else {
								if ((entityiterator.getPersistentData().m_128471_("DeathSlash")) == true) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5));
								}
							}
						}
					}
				}
				// Once the counter passes 160, move 7 returns the mob to idle.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 160) {
					if (entity instanceof GiantZombieGirlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
					// SkillCooldown2 is set to 1200 only after a completed move 7. While it is
					// non-zero, a request for move 7 is turned into a random move from 1 to 6.
					entity.getPersistentData().m_128347_("SkillCooldown2", (1200));
				}
			} else {
				// The random draw includes both bounds, so moves 1 to 6 are equally likely.
				// Resetting the counter makes the chosen move start from its first phase on the
				// next call.
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 8) {
			// Move 8 is gated on SkillCooldown in the same way move 7 is gated on SkillCooldown2,
			// and the mob is held still for all of it.
			if (entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 8);
				// Before counter 110, each call refreshes the team buff and scatters golden
				// particles.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) < 110) {
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(21), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The mob itself and same-team living entities within 21 blocks are
							// buffed; a teamless mob buffs only itself. The effect is amplifier 4
							// for 40 ticks, refreshed every tick.
							if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
									.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
											? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty() || entity == entityiterator)
									&& (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 40, (int) 4));
						}
					}
					// Ten particles per call appear at random spots up to 24 blocks away along x
					// and z, at the mob's own height.
					for (int index1 = 0; index1 < (int) (10); index1++) {
						world.m_7106_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN_2.get()),
								(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), 0, 0, 0);
					}
				}
				// At counters 20, 30 and 40 a living mob regains a quarter of its max health. With
				// max 400 and health 150 it goes to 250, then 350, then 450, which the health
				// setter caps at 400. A mob at 0 health is not healed.
				if (((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 20)
						|| ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 30)
						|| ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 40)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) && entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)));
					// Twenty recovery particles are sent from the server level around the mob,
					// spread by 1 on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(
								(SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), x, y, z, 20, 1, 1, 1, 1);
				}
				// At counter 50 an effect entity spawns at the mob and vskill is seeded at 24, the
				// starting size of the expanding ring.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 50) {
					if (world instanceof ServerLevel _level)
						MonstergirlModEntities.VFX_SUNFIRE_BREAK.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					entity.getPersistentData().m_128347_("vskill", 24);
				}
				// After counter 95, each call only adds a particle. From 56 to 95, vskill rises
				// from 25 to 64, so the sweep radius, half of vskill, grows from 12.5 to 32
				// blocks.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 95) {
					world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
				} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 55) {
					// the damage radius grows by half a block each tick
					entity.getPersistentData().m_128347_("vskill", ((entity.getPersistentData().m_128459_("vskill")) + 1));
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.getPersistentData().m_128459_("vskill")) / 2), e -> true)
								.stream().sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
									.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)
									|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob"))))
									|| (getEntityGameType(entityiterator) == GameType.CREATIVE)
									|| (getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							} else {
								// Each victim in the ring takes a tenth of its own max health per
								// call, whatever the mob's attack, and is lifted at 0.2 blocks per
								// tick. A 20-health player loses 2 per call for as long as the
								// ring covers it.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
										(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
								entityiterator.m_20256_(new Vec3(0, 0.2, 0));
							}
						}
					}
				}
				// At counter 115 a second effect entity spawns, and one sweep over a 120-block
				// cube both hurts and buffs.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 115) {
					if (world instanceof ServerLevel _level)
						MonstergirlModEntities.VFX_SUNFIRE_BREAK_2.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "";
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60), e -> true).stream()
								.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
									.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty())) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)
									|| ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))))
									|| (getEntityGameType(entityiterator) == GameType.CREATIVE)
									|| (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
								// Each entity the condition above admits takes 40% of its own max
								// health, independent of the mob's attack; a 50-health victim
								// takes 20.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
										(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4));
							}
							// The buff goes to the mob itself and to same-team living entities
							// within range. A teamless mob gives it only to itself. The
							// amplifier is 1 + attack × 0.2, truncated, and the duration is 1200
							// ticks.
							if (((mteam.equals(entityiterator instanceof LivingEntity _teamEnt2 && _teamEnt2.m_9236_().m_6188_()
									.m_83500_(_teamEnt2 instanceof Player _pl4 ? _pl4.m_36316_().getName() : _teamEnt2.m_20149_()) != null
											? _teamEnt2.m_9236_().m_6188_().m_83500_(_teamEnt2 instanceof Player _pl5 ? _pl5.m_36316_().getName() : _teamEnt2.m_20149_()).m_5758_()
											: "")
									&& !mteam.isEmpty()) || (entity == entityiterator))
									&& (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 1200,
										(int) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 0.2)));
						}
					}
				}
				// Once the counter passes 145, move 8 returns to idle and SkillCooldown is set to
				// 1200, which blocks move 8 while that value stays non-zero.
				if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 145) {
					if (entity instanceof GiantZombieGirlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
					entity.getPersistentData().m_128347_("SkillCooldown", (1200));
				}
			} else {
				// With SkillCooldown non-zero, move 8 becomes a random move from 1 to 6, and the
				// counter restarts at 0.
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 9) {
			// Move 9 repeats move 6's self-buff, dash and 20-call sweep. It sets Combo when the
			// sweep ends, ends after counter 35 instead of 25, and never chains into another move.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 9);
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 40,
							(int) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
									? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
									: 0) * 0.1)));
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 7, entity.m_20154_().f_82480_ * 7, entity.m_20154_().f_82481_ * 7));
			}
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 20) {
				world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
			} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 0) {
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
						}
					}
				}
			}
			// Combo is written as 15 into the mob's persistent data on the last sweep frame of the
			// dash.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 20) {
				entity.getPersistentData().m_128347_("Combo", 15);
			}
			// Once the counter passes 35, move 9 returns the mob to idle.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 35) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 10) {
			// Move 10 nudges nearby foes forward, then dashes and strikes a point ahead, ending
			// after counter 40.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 10);
			// At counter 8, non-teammates in a 12-block cube are pushed along the mob's look
			// vector at one times its length, without damage.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 8) {
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
						}
					}
				}
			}
			// At counter 10 the mob dashes at three times its look vector, then strikes a 12-block
			// cube around the block a 10-block eye ray reaches.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 10) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					Vec3 _center = new Vec3(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(), entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							// Damage is the attack value plus a tenth of the victim's max health;
							// attack 12 against a 30-health victim deals 15.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
						}
					}
				}
			}
			// Combo is set to 15 at counter 25, partway through the recovery after the strike.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 25) {
				entity.getPersistentData().m_128347_("Combo", 15);
			}
			// Once the counter passes 40, move 10 returns the mob to idle.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 40) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) == 11) {
			// Move 11 matches move 10 without the nudge at counter 8, and its strike centres on a
			// 5-block eye ray instead of a 10-block one.
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 11);
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 10) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
				mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "";
				{
					// The strike point is the block where a 5-block eye ray hits an outline, or
					// the block at its end.
					Vec3 _center = new Vec3(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(), entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_medv -> _medv.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((mteam.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
								.m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
										? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
										: "")
								&& !mteam.isEmpty()) || (entity == entityiterator) || (entityiterator instanceof ItemEntity)) {
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
						}
					}
				}
			}
			// As in move 10, Combo is set to 15 at counter 25.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) == 25) {
				entity.getPersistentData().m_128347_("Combo", 15);
			}
			// Once the counter passes 40, move 11 returns the mob to idle.
			if ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick) : 0) > 40) {
				if (entity instanceof GiantZombieGirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
		} else if (((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) < 0)
				|| ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType) : 0) > 11)) {
			// Move numbers below 0 or above 11 are cleared to 0 with the flag off; the counter and
			// animation are left as they are.
			if (entity instanceof GiantZombieGirlEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, false);
			if (entity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 0);
		}
	}

	/**
	 * For a server player, this returns the game mode from its game-mode manager. For a player in
	 * a client-side world, it uses the connection's player-list entry. Anything else, or a client
	 * player with no entry, gives null, which matches neither creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// The player-list entry is found by the player's profile UUID and may be absent.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
