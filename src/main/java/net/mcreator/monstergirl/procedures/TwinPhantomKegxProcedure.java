/*
 * Runs one tick of a TwinPhantomEntity's attack sequence, with all progress kept in the entity's
 * synced values DATA_InAttack, DATA_AttackType, DATA_AttackTick and DATA_animation. While
 * DATA_InAttack is true, the tick counter goes up by one per call and DATA_AttackType selects a
 * branch whose actions fire at fixed tick numbers: turning toward the mob target, spawning effect
 * entities, and hurting, moving or buffing entities found in boxes around or ahead of the entity.
 * Once a branch passes its last tick, it calls VfxUninstallProcedure along with a burst of
 * crimson-leaf particles. Friend-or-foe tests compare scoreboard team names against a master
 * entity, found on the server from the UUID string stored under "Masteruuid". If that lookup
 * fails, the call returns early. The end of each call also resets all attack state once the
 * entity's f_19797_ counter reaches 100, and animation value 20 bypasses everything.
 */
package net.mcreator.monstergirl.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.monstergirl.entity.TwinPhantomEntity;
import net.mcreator.monstergirl.entity.VfxJianqidiEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so every bit of state that must survive between ticks lives on the entity, either
 * in synced data or in persistent NBT, and the procedure can be called repeatedly with no setup.
 */
public class TwinPhantomKegxProcedure {
	/**
	 * x, y and z are the origin of every search box, spawn position, sound and particle burst
	 * below, so effects land where the caller says and not at wherever the entity has moved during
	 * the call.
	 */
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any synced data or world access.
		if (entity == null)
			return;
		double nmb = 0;
		// Stays empty when the master has no team, and that changes every friend-or-foe test: the
		// hostile filters then treat everyone except the master, this entity and item entities as
		// a foe, while the ward buff reaches nobody.
		String mteam = "";
		Entity vfx = null;
		Entity target = null;
		Entity master = null;
		// Set only by the upward block scan in attack type 5. It decides which of three teleport
		// heights is used.
		boolean trigger = false;
		// Working coordinates for the attack type 5 scan. Only newY changes, climbing one block
		// per step from the target's feet.
		double newX = 0;
		double newY = 0;
		double newZ = 0;
		// Animation 20 holds the entity still and returns at once, so it skips the attack branches
		// and also the reset that would otherwise happen at tick 100. The uninstall starts only
		// after f_19797_ passes 74 and then repeats on every call.
		if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_animation) : 0) == 20) {
			if (entity.f_19797_ > 74) {
				VfxUninstallProcedure.execute(world, entity);
			}
			entity.m_20256_(new Vec3(0, 0, 0));
			return;
		} else {
			// Without DATA_InAttack, no attack branch runs and the call goes straight to the
			// per-tick steps at the end.
			if ((entity instanceof TwinPhantomEntity ? (boolean) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_InAttack) : false) == true) {
				// The counter goes up before any tick test, so a counter stored as 0 reads 1 in
				// this call, and that is why the first actions of a branch test for tick 1 rather
				// than 0.
				if (entity instanceof TwinPhantomEntity) {
					((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_AttackTick, ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) + 1));
				}
				// Holds null for non-Mob entities and for mobs with no target. Every use of target
				// is guarded, so those attacks just skip their aiming and spawning.
				target = (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null;
				// Any type below 3 takes this branch, negative values included. A value of 0 set
				// by the resets below does not matter because DATA_InAttack is cleared at the same
				// time.
				if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) < 3) {
					entity.m_20256_(new Vec3(0, 0, 0));
					// Runs on the first counted tick only. The animation is 1 when Mth.m_216271_
					// over the range 1 to 2 returns 1, and 2 otherwise, so both swing animations
					// share the same timing.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (entity instanceof TwinPhantomEntity) {
								((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (1));
							}
						} else {
							if (entity instanceof TwinPhantomEntity) {
								((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (2));
							}
						}
						// Turns the entity's eyes toward the target's feet position through
						// m_7618_, using a position captured at tick 1 and not updated later in
						// the swing.
						if (target != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
					// The blow lands on tick 22 and hits only the mob's current target, and only
					// if it is within a 7-block cube (3.5 each way) of the origin. Damage is this
					// entity's Attributes.f_22281_ value plus 0.3 times the victim's m_21233_: for
					// example, 8 + 20 × 0.3 = 14. A non-living target gets the attribute value
					// minus 0.3.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 22) {
						// The search list is copied and sorted nearest-first. Only identity with
						// the target matters, so the order changes nothing here.
						for (Entity entityiterator : new ArrayList<>(world.m_6443_(Entity.class,
								new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true)).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).toList()) {
							if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3));
							}
						}
					}
					// The check is "greater than", so the uninstall and the 20-particle burst
					// repeat on every call after tick 42 until another step clears the attack
					// state.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) > 42) {
						VfxUninstallProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, 20, 2, 2, 2, 0);
					}
				} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) == 3) {
					entity.m_20256_(new Vec3(0, 0, 0));
					// The animation value is rewritten on every tick of the branch, not only at
					// its start.
					if (entity instanceof TwinPhantomEntity) {
						((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (3));
					}
					// Aims at tick 10 and again, level, at tick 50. Between those ticks the facing
					// stays as it was, and the beam box uses that facing.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 10) {
						if (target != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
					// One ParticleTypes.f_123772_ particle at the origin with zero speed on each
					// tick before 30. This runs on both sides, because it comes before any client
					// check.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) < 30) {
						world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
					} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) < 50) {
						// This return, like the other early returns below, also skips the per-tick
						// steps after the attack branches, so on the client those steps do not run
						// during this window.
						if (world.m_5776_())
							return;
						// Looked up on every damaging tick instead of being cached. A missing
						// master, or a string that UUID.fromString rejects, returns here and skips
						// the tick's damage.
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						// Holds the team name that the level's m_6188_ lookup gives for the
						// master, keyed by profile name for players and by UUID string for
						// everything else. It is empty when no team is found. The same expression
						// is repeated for each candidate so that the two names can be compared.
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						{
							// The box runs from half the entity's height at the origin to 20 times
							// the direction vector m_20154_. AABB takes the per-axis min and max,
							// so the beam is a rectangle with those corners, not a line. A
							// direction of (0.6, 0, 0.8) gives 12 × 16 horizontally and only half
							// the entity's height vertically.
							List<Entity> _entfound = world.m_45933_(null,
									new AABB(x, y + entity.m_20206_() * 0.5, z, x + entity.m_20154_().f_82479_ * 20, y + entity.m_20154_().f_82480_ * 20, z + entity.m_20154_().f_82481_ * 20));
							for (Entity entityiterator : _entfound) {
								// Spares a candidate only when it shares the master's non-empty
								// team. The master, this entity and item entities are always
								// spared. Creative or spectator players are not excluded here.
								if (!(mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
										(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
												? entityiterator instanceof LivingEntity _livingEntity
														? _livingEntity.m_9236_().m_6188_().m_83500_(
																(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
																.m_5758_()
														: ""
														: ""
												: "")) && !mteam.isEmpty()) && !(master == entityiterator) && !(entity == entityiterator) && !(entityiterator instanceof ItemEntity)) {
									// Damage is this entity's Attributes.f_22281_ value alone,
									// with damage type f_268530_. It repeats on every tick from 30
									// to 49, once per call.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_),
											entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
					}
					// Aims at the target's horizontal position but at this entity's own height
					// plus one, so the direction copied into the spawned effect at tick 70 stays
					// close to level.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 50) {
						if (target != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
						}
					}
					// The effect entity is spawned at the origin. This entity's m_146908_ goes
					// into three rotation setters and its m_146909_ into a fourth, so the effect
					// faces the same way the phantom does.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 70) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) MonstergirlModEntities.VFX_JIANQIDI.get()).m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								entityToSpawn.m_146926_(entity.m_146909_());
							}
						}
						// The spawn above only needs a ServerLevel, so it comes before the client
						// return. The tagging and the ward need the master.
						if (world.m_5776_())
							return;
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						{
							// Tags every VfxJianqidiEntity within 5 blocks, not only the one just
							// spawned. Each gets this entity's UUID, the master's UUID, the three
							// direction components, this entity's f_22281_ value copied in through
							// m_22100_, and the "crimson" flag.
							List<Entity> _entfound = new ArrayList<>(world.m_6443_(Entity.class,
									new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.0), e -> true)).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
												}
											}.compareDistOf(x, y, z))
											.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof VfxJianqidiEntity) {
									entityiterator.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
									entityiterator.getPersistentData().m_128359_("Masteruuid2", (master.m_20149_()));
									entityiterator.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
									entityiterator.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
									entityiterator.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
									{
										if (entityiterator instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
											_ent.m_21051_(Attributes.f_22281_)
													.m_22100_(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0);
									}
									((Entity) entityiterator).getPersistentData().m_128379_("crimson", true);
								}
							}
						}
						// Computed again after the tagging loop, with the same expression as the
						// earlier beam ticks, because local variables do not carry from one call
						// to the next.
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						// Searches a 100-block cube around the origin. Every living entity on the
						// master's non-empty team gets PE_UNKNOWN_WARD for 440 ticks at level 0,
						// which includes the master and this entity when they are on that team. An
						// empty team name grants nothing.
						for (Entity entityiterator : new ArrayList<>(world
								.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(50.0), e -> true))
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
											}
										}.compareDistOf(x, y, z))
										.toList()) {
							if (mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
									(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
											? entityiterator instanceof LivingEntity _livingEntity
													? _livingEntity.m_9236_().m_6188_().m_83500_((entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
															.m_5758_()
													: ""
													: ""
											: "")) && !mteam.isEmpty()) {
								if (entityiterator instanceof LivingEntity) {
									if (!entityiterator.m_9236_().m_5776_()) {
										((LivingEntity) entityiterator)
												.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_UNKNOWN_WARD.get(), (int) 440, (int) 0));
									}
								}
							}
						}
					}
					// Ends the beam attack on every call after tick 90.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) > 90) {
						VfxUninstallProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, 20, 2, 2, 2, 0);
					}
				} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) == 4) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof TwinPhantomEntity) {
						((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (4));
					}
					// Aims once at tick 5. The direction vector used for the tick 25 and 35 boxes
					// comes from this facing.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 5) {
						if (target != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
					// The extra tests skip creative and spectator players and any entity type
					// tagged monstergirl:vfx. getEntityGameType returns null for non-players, so
					// mobs always stay eligible.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 25) {
						if (world.m_5776_())
							return;
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						{
							// The box reaches 27 times the direction from half height, and victims
							// are moved to 24 times the direction, so they land inside the same
							// box and the tick 35 pull can find them again.
							List<Entity> _entfound = world.m_45933_(null,
									new AABB(x, y + entity.m_20206_() * 0.5, z, x + entity.m_20154_().f_82479_ * 27, y + entity.m_20154_().f_82480_ * 27, z + entity.m_20154_().f_82481_ * 27));
							for (Entity entityiterator : _entfound) {
								if (!(mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
										(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
												? entityiterator instanceof LivingEntity _livingEntity
														? _livingEntity.m_9236_().m_6188_().m_83500_(
																(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
																.m_5758_()
														: ""
														: ""
												: "")) && !mteam.isEmpty()) && !(master == entityiterator) && !(entity == entityiterator) && !(entityiterator instanceof ItemEntity)
										&& !(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))) {
									// Damage is 0.25 of the victim's m_21233_ plus this entity's
									// Attributes.f_22281_ value, with damage type f_286979_. For
									// example, 40 × 0.25 + 10 = 20. The damage is dealt before the
									// teleport.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_),
											entity), (float) ((entityiterator instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21233_() : -1) * 0.25
													+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0)));
									{
										Entity _ent2 = (Entity) entityiterator;
										// The position is set with m_6021_, and server players
										// also get the same coordinates through their f_8906_ so
										// the client follows. Their own yaw and pitch are kept.
										_ent2.m_6021_(x + entity.m_20154_().f_82479_ * 24, y + entity.m_20154_().f_82480_ * 24, z + entity.m_20154_().f_82481_ * 24);
										if (_ent2 instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * 24, y + entity.m_20154_().f_82480_ * 24, z + entity.m_20154_().f_82481_ * 24, _ent2.m_146908_(),
													_ent2.m_146909_());
									}
								}
							}
						}
					}
					// Same filter and box as tick 25, but the destination is only 2 blocks ahead,
					// which pulls thrown foes back next to the entity.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 35) {
						if (world.m_5776_())
							return;
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						{
							List<Entity> _entfound = world.m_45933_(null,
									new AABB(x, y + entity.m_20206_() * 0.5, z, x + entity.m_20154_().f_82479_ * 27, y + entity.m_20154_().f_82480_ * 27, z + entity.m_20154_().f_82481_ * 27));
							for (Entity entityiterator : _entfound) {
								if (!(mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
										(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
												? entityiterator instanceof LivingEntity _livingEntity
														? _livingEntity.m_9236_().m_6188_().m_83500_(
																(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
																.m_5758_()
														: ""
														: ""
												: "")) && !mteam.isEmpty()) && !(master == entityiterator) && !(entity == entityiterator) && !(entityiterator instanceof ItemEntity)
										&& !(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))) {
									{
										Entity _ent2 = (Entity) entityiterator;
										_ent2.m_6021_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2, z + entity.m_20154_().f_82481_ * 2);
										if (_ent2 instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2, z + entity.m_20154_().f_82481_ * 2, _ent2.m_146908_(),
													_ent2.m_146909_());
									}
								}
							}
						}
					}
					// Ticks 25 to 34 write a zero vector into each foe's m_20256_ on every call.
					// This holds them after the throw, since the tick 25 block runs first in the
					// same call. This box starts at the origin's height, is 26 long, and does not
					// exclude the master.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) < 25) {
						world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
					} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) < 35) {
						if (world.m_5776_())
							return;
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						{
							List<Entity> _entfound = world.m_45933_(null,
									new AABB(x, y, z, x + entity.m_20154_().f_82479_ * 26, y + entity.m_20154_().f_82480_ * 26, z + entity.m_20154_().f_82481_ * 26));
							for (Entity entityiterator : _entfound) {
								if (!(mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
										(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
												? entityiterator instanceof LivingEntity _livingEntity
														? _livingEntity.m_9236_().m_6188_().m_83500_(
																(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
																.m_5758_()
														: ""
														: ""
												: "")) && !mteam.isEmpty()) && !(entity == entityiterator) && !(entityiterator instanceof ItemEntity)) {
									entityiterator.m_20256_(new Vec3(0, 0, 0));
								}
							}
						}
					}
					// Ends the grab attack on every call after tick 45.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) > 45) {
						VfxUninstallProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, 20, 2, 2, 2, 0);
					}
				} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) == 5) {
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) < 20) {
						entity.m_20256_(new Vec3(0, 0, 0));
					} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) < 25) {
						// On ticks 20 to 24 this branch only adds a particle and does not zero
						// motion, so the upward push from tick 20 carries on through tick 24.
						world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
					} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) < 45) {
						entity.m_20256_(new Vec3(0, 0, 0));
					} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) > 50) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					if (entity instanceof TwinPhantomEntity) {
						((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (5));
					}
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 20) {
						entity.m_20256_(new Vec3(0, 2, 0));
					}
					// At tick 25, on the server with a target, an effect is spawned at the target
					// and the entity is repositioned relative to the first solid block above the
					// target. If that block is 0 to 3 blocks up, the entity goes to the target's
					// height. If it is 4 or more blocks up, for example 6 blocks up at y 70 over a
					// target at 64, it goes to 66. With no block found, newY ends 7 up, so the
					// entity goes 12 above the target.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 25) {
						if (target != null) {
							if (!world.m_5776_()) {
								vfx = world instanceof ServerLevel _level
										? ((EntityType<?>) MonstergirlModEntities.VFXH_12.get()).m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MobSpawnType.MOB_SUMMONED)
										: null;
								newX = target.m_20185_();
								newY = target.m_20186_();
								newZ = target.m_20189_();
								// look up to 7 blocks above the target for a solid block
								for (int index0 = 0; index0 < 7; index0++) {
									if (world.m_8055_(BlockPos.m_274561_(newX, newY, newZ)).m_60815_()) {
										trigger = true;
										break;
									}
									newY = newY + 1;
								}
								if (trigger == true) {
									if (newY - target.m_20186_() < 4) {
										{
											Entity _ent2 = (Entity) entity;
											_ent2.m_6021_(newX, target.m_20186_(), newZ);
											if (_ent2 instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(newX, target.m_20186_(), newZ, _ent2.m_146908_(), _ent2.m_146909_());
										}
									} else {
										{
											Entity _ent2 = (Entity) entity;
											_ent2.m_6021_(newX, newY - 4, newZ);
											if (_ent2 instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(newX, newY - 4, newZ, _ent2.m_146908_(), _ent2.m_146909_());
										}
									}
								} else {
									{
										Entity _ent2 = (Entity) entity;
										_ent2.m_6021_(newX, newY + 5, newZ);
										if (_ent2 instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(newX, newY + 5, newZ, _ent2.m_146908_(), _ent2.m_146909_());
									}
								}
							}
						}
					}
					// The downward push starts the fall that ends with the tick 50 impact.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 45) {
						entity.m_20256_(new Vec3(0, -2, 0));
					}
					// On the server the sound is played for nearby listeners, and on the client it
					// is played locally, so a call from either side is heard.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 50) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:stonesound")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:stonesound")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world.m_5776_())
							return;
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						// The impact hits foes in an 11-block cube around the origin, with the
						// same creative, spectator and vfx-tag exclusions as type 4. Damage is the
						// f_22281_ value plus 0.3 of the victim's m_21233_.
						for (Entity entityiterator : new ArrayList<>(world.m_6443_(Entity.class,
								new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.5), e -> true)).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).toList()) {
							if (!(mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
									(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
											? entityiterator instanceof LivingEntity _livingEntity
													? _livingEntity.m_9236_().m_6188_().m_83500_((entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
															.m_5758_()
													: ""
													: ""
											: "")) && !mteam.isEmpty()) && !(master == entityiterator) && !(entity == entityiterator) && !(entityiterator instanceof ItemEntity)
									&& !(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3));
							}
						}
					}
					// Ends the slam on every call after tick 75.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) > 75) {
						VfxUninstallProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, 20, 2, 2, 2, 0);
					}
				}
				// This starts a second, separate chain, so a type already matched above is tested
				// again here. A negative type runs the "below 3" branch above and is then reset by
				// the last branch of this chain in the same call.
				if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) == 6) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof TwinPhantomEntity) {
						((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (6));
					}
					// At tick 20, on the server with a target, the entity moves onto the target's
					// position and an effect is spawned there, so the tick 42 search box centred
					// on the origin finds foes near where the entity was when this call began.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 20) {
						if (target != null) {
							if (!world.m_5776_()) {
								{
									Entity _ent2 = (Entity) entity;
									_ent2.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
									if (_ent2 instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
								}
								vfx = world instanceof ServerLevel _level
										? ((EntityType<?>) MonstergirlModEntities.VFXH_9.get()).m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MobSpawnType.MOB_SUMMONED)
										: null;
							}
						}
					}
					// The slash sound is played at volume 7 on whichever side runs this, before
					// the client return.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 42) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:liandaoslash")), SoundSource.NEUTRAL, 7, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:liandaoslash")), SoundSource.NEUTRAL, 7, 1, false);
							}
						}
						if (world.m_5776_())
							return;
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						// Damage is 1.5 times the f_22281_ value plus 0.25 of the victim's
						// m_21233_: for example, 10 × 1.5 + 40 × 0.25 = 25. Creative and spectator
						// players still take this hit, because those exclusions are tested only
						// for the follow-up.
						for (Entity entityiterator : new ArrayList<>(world.m_6443_(Entity.class,
								new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true)).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).toList()) {
							if (!(mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
									(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
											? entityiterator instanceof LivingEntity _livingEntity
													? _livingEntity.m_9236_().m_6188_().m_83500_((entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
															.m_5758_()
													: ""
													: ""
											: "")) && !mteam.isEmpty()) && !(master == entityiterator) && !(entity == entityiterator) && !(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 1.5 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25));
								// execute outright: players always, others only while this entity is low and the target is still healthy
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))
										&& (((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21223_() : -1) < (entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21233_() : -1)
												* 0.25 && (entityiterator instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21223_() : -1) > (entityiterator instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21233_() : -1)
														* 0.75)
												|| entityiterator instanceof Player)) {
									// Health is set to 1 and a "kill" command is then run as the
									// victim at permission level 4. The command only runs on the
									// server when a server instance is available.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(1);
									{
										Entity _ent = (Entity) entityiterator;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"kill");
									}
								}
							}
						}
						// A burst of 70 particles two blocks above the origin, with spread 1 and
						// speed 1, once per slash.
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y + 2, z, 70, 1, 1, 1, 1);
					}
					// Ends the slash attack on every call after tick 65.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) > 65) {
						VfxUninstallProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, 20, 2, 2, 2, 0);
					}
				} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) == 9) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof TwinPhantomEntity) {
						((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (10));
					}
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 1) {
						if (target != null) {
							vfx = world instanceof ServerLevel _level
									? ((EntityType<?>) MonstergirlModEntities.VFXH_12.get()).m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MobSpawnType.MOB_SUMMONED)
									: null;
						}
					}
					// The master lookup is needed only for the team filter. A missing master skips
					// the health cut entirely.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) == 20) {
						if (world.m_5776_())
							return;
						master = world instanceof ServerLevel _lvl0 ? getEntityFromUUID(_lvl0, (entity.getPersistentData().m_128461_("Masteruuid"))) : null;
						if (master == null)
							return;
						mteam = master instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
								? master instanceof LivingEntity _livingEntity
										? _livingEntity.m_9236_().m_6188_().m_83500_((master instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
												.m_5758_()
										: ""
										: ""
								: "";
						for (Entity entityiterator : new ArrayList<>(world.m_6443_(Entity.class,
								new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.5), e -> true)).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).toList()) {
							if (!(mteam.equals((entityiterator instanceof LivingEntity _living ? _living.m_9236_().m_6188_().m_83500_(
									(entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_())) != null
											? entityiterator instanceof LivingEntity _livingEntity
													? _livingEntity.m_9236_().m_6188_().m_83500_((entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_()))
															.m_5758_()
													: ""
													: ""
											: "")) && !mteam.isEmpty()) && !(master == entityiterator) && !(entity == entityiterator) && !(entityiterator instanceof ItemEntity)
									&& !(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))) {
								// Victims already at zero health or below are skipped. The new
								// value is rounded and can go below zero: 8 of 40 becomes round(8
								// − 10) = −2, while 30 of 40 becomes 20. Health is set directly
								// through m_21153_, with no m_6469_ call and no damage type.
								if (((entityiterator instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21223_() : -1) > 0
										&& entityiterator instanceof LivingEntity _entity)) {
									// take away a quarter of the maximum health
									_entity.m_21153_(Math.round((entityiterator instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_21223_() : -1)
											- (entityiterator instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21233_() : -1) * 0.25));
								}
							}
						}
					}
					// Ends type 9 on every call after tick 25.
					if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackTick) : 0) > 25) {
						VfxUninstallProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, 20, 2, 2, 2, 0);
					}
				} else if ((entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) < 0
						|| (entity instanceof TwinPhantomEntity ? (int) ((TwinPhantomEntity) entity).m_20088_().m_135370_(TwinPhantomEntity.DATA_AttackType) : 0) > 9) {
					if (entity instanceof TwinPhantomEntity) {
						((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_InAttack, (boolean) (false));
					}
					if (entity instanceof TwinPhantomEntity) {
						((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_AttackType, (int) (0));
					}
				}
			}
			// Runs on every call that reaches this point, whether or not an attack is in progress:
			// any living entity gets m_21219_, and m_8127_ is called whenever m_20159_ holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity.m_20159_())
				entity.m_8127_();
			// Once f_19797_ reaches 100, the reset is not gated on DATA_InAttack, so it repeats
			// every later call. It zeroes the counter, type and animation, clears the flag, and
			// uninstalls with a particle burst each time.
			if (!(entity.f_19797_ < 100.0)) {
				if (entity instanceof TwinPhantomEntity) {
					((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_AttackTick, (int) (0));
				}
				if (entity instanceof TwinPhantomEntity) {
					((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_AttackType, (int) (0));
				}
				if (entity instanceof TwinPhantomEntity) {
					((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_animation, (int) (0));
				}
				if (entity instanceof TwinPhantomEntity) {
					((TwinPhantomEntity) entity).m_20088_().m_135381_(TwinPhantomEntity.DATA_InAttack, (boolean) (false));
				}
				VfxUninstallProcedure.execute(world, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, 20, 2, 2, 2, 0);
			}
		}
	}

	/**
	 * Returns the entity from the ServerLevel's m_8791_ for a parsed UUID. A string that
	 * UUID.fromString rejects yields null instead of an exception, which callers treat as no
	 * master and use to end the tick.
	 */
	private static Entity getEntityFromUUID(ServerLevel world, String uuid) {
		try {
			return world.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * A server player's mode comes from its f_8941_. A player on the client side is looked up by
	 * profile id in the client connection's player list. Anything else, or a player missing from
	 * that list, yields null, which matches neither CREATIVE nor SPECTATOR in the filters above.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			return player.f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());

			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}

		return null;
	}

}
