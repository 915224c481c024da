/*
 * Runs one step of a boss's attack state machine: it reads the attack type and attack tick from
 * the entity's synched data and performs whatever that type does at that exact tick. The steps are
 * stopping or launching the boss, spawning effect entities, hitting entities in a box around (x,
 * y, z) and, at the end of each type, resetting the state. Some types hand over to another type
 * directly, for example to type 12 when health is low or from the leap into type 4. The procedure
 * never advances DATA_AttackTick itself; it only compares it with fixed tick numbers and sets it
 * back to 0. Entity persistent data keys such as PathfindingTick, SkillCooldown, CancelHit and
 * DyDaRe carry state between calls. The private helper reports a player's game mode so that
 * creative and spectator players can be left out of some hits.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.VfxBoneSpurEntity;
import net.mcreator.monstergirl.entity.VfxJianqi2Entity;
import net.mcreator.monstergirl.entity.VfxJianqiEntity;
import net.mcreator.monstergirl.entity.VfxVoidGate2Entity;
import net.mcreator.monstergirl.entity.VfxVoidGateEntity;
import net.mcreator.monstergirl.entity.Vfxh9Entity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
 * Has no fields: all state is kept on the entity, in DeepDarkEntity synched data and in the
 * persistent data tag, so calls share nothing through this class.
 */
public class DeepDarkAttackProcedure {

	/**
	 * x, y and z are the centre of every hit box, spawn position, sound and particle here, while
	 * teleports use the target's position and the look ray uses the entity's eyes. A
	 * non-DeepDarkEntity reads 0 for every synched field, so it falls into the first branch, has
	 * its motion zeroed and nothing else happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access.
		if (entity == null)
			return;
		// Holds the attacker's team name, computed again just before each team-filtered scan; an
		// empty string means no team, and the same-team exclusion then never applies because it
		// also requires mteam to be non-empty.
		String mteam = "";
		// Read once at the start from the Mob's current attack target; it stays null for non-Mob
		// entities, so every target-dependent step (facing, teleporting, spawning at the target)
		// is then skipped.
		Entity target = null;
		// Keeps the effect entity spawned in this step so its synched or persistent data can be
		// set straight away; it is null when the world is not a ServerLevel or when spawning
		// returns null, and each use checks for that.
		Entity vfx = null;
		if (entity instanceof Mob _mobEnt)
			target = _mobEnt.m_5448_();
		// Attack types below 4, including 0, share one basic swing; the boss is rooted for the
		// whole swing and the hit lands at tick 20.
		if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) < 4) {
			// Zeroing velocity on every call, not just once, keeps knockback and movement from
			// sliding the boss during the swing.
			entity.m_20256_(new Vec3(0, 0, 0));
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 1) {
				// Mth.nextInt includes both bounds, so this yields 1 or 2 with equal chance and
				// picks animation 1 or 2 once, at tick 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 1);
				} else {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 2);
				}
			}
			// Single damage step of the basic swing.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 20) {
				// A zero-size box at (x, y, z) grown by 3.5 on each side gives a cube 7 blocks
				// wide; entities are sorted nearest first by squared distance, which only changes
				// the order of the hits.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
						.sorted(new Object() {
							// The anonymous object only exists to build a comparator on squared
							// distance to the given point; the same construct is reused by every
							// scan below.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Only the mob's current attack target is hit, and only if it lies in the
					// cube; other entities in range are left alone, and a non-Mob attacker yields
					// null here and so hits nothing.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
						// Damage equals the attacker's attack-damage attribute value, or 0 when it
						// has no such attribute; the source names the attacker so the hit is
						// credited to it.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? 0 : _livEnt.m_21051_(Attributes.f_22281_).m_22135_()));
					}
				}
			}
			// Ends the swing on the first call whose tick is past 50 by clearing tick, type,
			// animation and the in-attack flag.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 50) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				// The same value of 200 is written to PathfindingTick at the end of every attack
				// type.
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
				// Enrage check: at no more than half health with SkillCooldown at 0 the boss goes
				// straight into type 12. For example max 400 and health 200 gives 200 <= 200, so
				// it qualifies, while health 201 does not.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) * 0.5
						&& entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
					// InAttack is set back to true here because it was cleared just above; the
					// order of these writes decides the final value.
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 12);
				}
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 4) {
			entity.m_20256_(new Vec3(0, 0, 0));
			// The animation is rewritten on every call of this type rather than once, so it stays
			// 3 even if something else changes it mid-attack.
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 3);
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 1) {
				// Clearing vfx first keeps a reference from an earlier step from being configured
				// by mistake.
				vfx = null;
				if (world instanceof ServerLevel _level) {
					vfx = MonstergirlModEntities.VFXH_9.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
				if (vfx != null) {
					// DATA_vfxanm is set to 2 on the new Vfxh9Entity only when spawning succeeded
					// and the entity has that class.
					if ((vfx) instanceof Vfxh9Entity animatable)
						animatable.m_20088_().m_135381_(Vfxh9Entity.DATA_vfxanm, 2);
				}
			}
			// At tick 35 a second effect entity is spawned and left with its default settings.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 35) {
				if (world instanceof ServerLevel _level) {
					MonstergirlModEntities.VFX_SHANGMIEAN_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
			}
			// Tick 40 plays the slash sound and then runs the area hit.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 40) {
				if (world instanceof Level _level) {
					// On the server the sound is played with no excluded player so nearby players
					// receive it; on a client level it is only played locally; volume 7, pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("monstergirl:canyueslash")),
								SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("monstergirl:canyueslash")),
								SoundSource.NEUTRAL, 7, 1, false);
					}
				}
				// Team lookup: players are looked up by profile name and other living entities by
				// UUID string; a non-living entity or one without a team gives an empty string.
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_()
								.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
								.m_5758_()
						: "");
				// Box grown by 8.5 gives a cube 17 blocks wide around (x, y, z).
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8.5), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Skips an entity when it is on the attacker's non-empty team, is the
					// attacker, is a dropped item, is a creative or spectator player, or has the
					// monstergirl:vfx entity tag. getEntityGameType returns null for non-players,
					// so the two game-mode tests are false for them.
					if (!((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
							.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_()
											.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
											.m_5758_()
									: ""))).equals(mteam) && !((mteam)).isEmpty()
							|| entity == entityiterator || (entityiterator instanceof ItemEntity)
							|| getEntityGameType(entityiterator) == GameType.CREATIVE
							|| getEntityGameType(entityiterator) == GameType.SPECTATOR
							|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))))) {
						// Health is cut before damage is applied, by 20% of max health, rounded,
						// to no less than 1, so that the hit still lands. For example, max 100 and
						// health 70 gives 50. The health > 0 check avoids reviving an entity that
						// is already dead.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
								&& entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(
									(float) Math.max(1, Math.round((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2)));
						// Damage is three times attack damage; for example attack 10 deals 30 on
						// top of the health cut above.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
								(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0) * 3));
						// The finishing kill happens when the boss is below a quarter of its max
						// health and the victim is still above three quarters of its own (read
						// after the cut and the hit), or whenever the victim is a player who
						// passed the filter. For example boss max 400 at health 90 (below 100) and
						// a victim with max 20 at health 16 (above 15) qualifies.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21233_()
								: -1) * 0.25
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1) * 0.75)
								|| (entityiterator instanceof Player)) {
							// Health is dropped to 1 before the kill command runs.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(1);
							Entity _ent = entityiterator;
							// Runs the kill command with no argument, which targets the command's
							// own source entity, so the victim dies; the source has permission
							// level 4 and the command only runs on the server side when a server
							// is available.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												(_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null), 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"kill");
						}
					}
				}
			}
			// Type 4 ends on the first call past tick 60, with the same reset and enrage check as
			// the basic swing.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 60) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				// Resets pathfinding delay as in every other type.
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) * 0.5
						&& entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 12);
				}
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 5) {
			// Type 5 is a rooted two-part attack: a slash effect at tick 45 and a void gate at the
			// target at tick 55.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 4);
			// At tick 25 the boss turns toward the target's x and z at a height of its own y plus
			// 1, not the target's height.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 25) {
				if (target != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
			}
			// Tick 45 spawns the slash effect at (x, y, z) and then configures slash entities near
			// it.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 45) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstergirlModEntities.VFX_JIANQI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body yaw, head yaw and pitch are all copied from the boss so the
						// effect points the way the boss faces.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				// Scans a 4-block cube for VfxJianqiEntity; every one found is configured,
				// including any earlier slash still in range, not just the one spawned above.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (entityiterator instanceof VfxJianqiEntity) {
						// Stores the owner UUID as Masteruuid and the boss's look vector at this
						// tick as xx, yy, zz, then sets the effect's base attack damage to the
						// boss's current total attack value, so the boss's modifiers become the
						// effect's base.
						entityiterator.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
						entityiterator.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
						entityiterator.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
						entityiterator.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
							_livEnt.m_21051_(Attributes.f_22281_)
									.m_22100_((entity instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
					}
				}
			}
			// At tick 55 a second kind of void gate is spawned at the target's position and tagged
			// with the owner UUID, on the server and only with a target.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 55) {
				if (target != null && !world.m_5776_()) {
					(world instanceof ServerLevel _level
							? MonstergirlModEntities.VFX_VOID_GATE_2.get().m_262496_(_level,
									BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()),
									MobSpawnType.MOB_SUMMONED)
							: null).getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
				}
			}
			// Type 5 ends on the first call past tick 65 with the common reset and enrage check.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 65) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) * 0.5
						&& entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 12);
				}
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 6
				|| (entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 7) {
			// Types 6 and 7 are a leap and ground slam; the boss is rooted only before tick 20 so
			// the leap velocity set at tick 20 is not erased on later calls.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) < 20)
				entity.m_20256_(new Vec3(0, 0, 0));
			// At tick 1 a coin flip picks animation 5 or 6; animation 6 is read again at the end
			// to decide whether a slash follows.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 5);
				} else {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 6);
				}
			}
			// At tick 20 velocity becomes the look vector plus 1.2 upward; for example looking
			// level along (0, 0, -1) gives (0, 1.2, -1).
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 20) {
				entity.m_20256_(
						new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 1.2, entity.m_20154_().f_82481_));
			}
			// Tick 50 is the landing: a stone pile effect, an area hit, then the JumpBlock value
			// and a follow-up effect procedure.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 50) {
				if (world instanceof ServerLevel _level) {
					MonstergirlModEntities.VFX_PILE_OF_STONES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_()
								.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
								.m_5758_()
						: "");
				// Box grown by 5.5 gives an 11-block cube. This filter only drops same-team
				// entities, the attacker and items, so creative players, spectators and vfx-tagged
				// entities are also hit here.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.5), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (!((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
							.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_()
											.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
											.m_5758_()
									: ""))).equals(mteam) && !((mteam)).isEmpty()
							|| entity == entityiterator || (entityiterator instanceof ItemEntity))) {
						// Damage is attack plus 30% of the victim's max health; for example attack
						// 10 and victim max 20 gives 10 + 6 = 16. A non-living victim reads -1, so
						// it takes attack minus 0.3.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
								(float) ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)
										+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3));
					}
				}
				// JumpBlock is set to 80, then VfxPfpHuanProcedure runs with the same world,
				// position and entity.
				entity.getPersistentData().m_128347_("JumpBlock", 80);
				VfxPfpHuanProcedure.execute(world, x, y, z, entity);
			}
			// Ends after tick 70. The animation is cleared only after the follow-up choice, so
			// that choice can still see whether animation 6 was played.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 70) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) * 0.5
						&& entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 12);
				} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 6 && Mth
						.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 4);
				}
				// Animation is cleared last, after both follow-up checks.
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
			}
		}
		// A new if chain rather than an else-if: when the chain above switched the type to 12 in
		// this same call, the type 12 branch below also runs now, with tick 0. Types 0 to 7 match
		// no test in this chain and pass through.
		if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 8
				|| (entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 9) {
			// Tick 1 chooses animation 7 for rolls 1 to 6 of 1 to 7, a six-in-seven chance,
			// otherwise animation 8; the two animations later take different paths.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) < 7) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 7);
				} else {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 8);
				}
			}
			// Before tick 25 the boss is rooted; from tick 25 up to 44 each call pulls nearby
			// enemies instead.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) < 25)
				entity.m_20256_(new Vec3(0, 0, 0));
			else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) < 45) {
				// Team name for the pull filter, recomputed on each call of the pull window.
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_()
								.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
								.m_5758_()
						: "");
				// Box grown by 2.5 gives a 5-block cube, scanned on every call from tick 25 to 44.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (!((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
							.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_()
											.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
											.m_5758_()
									: ""))).equals(mteam) && !((mteam)).isEmpty()
							|| entity == entityiterator || (entityiterator instanceof ItemEntity))) {
						{
							// Each victim is moved to a point 2 blocks ahead of the boss's eyes
							// along its view, stopped at block outlines with fluids ignored; the
							// integer x and z of the block at the ray's end are used with y + 2.
							// For example eyes at (0.5, 65.6, 0.5) looking along +x with no block
							// in the way end at (2.5, 65.6, 0.5), giving x 2 and z 0.
							Entity _ent = entityiterator;
							_ent.m_6021_(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(), y + 2, entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
							// Server players are also teleported through their connection, so the
							// client is moved to the same point and keeps its rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										y + 2,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_(),
										_ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// Tick 25 starts the dash: the boss faces the target, its velocity becomes five times
			// its look vector and a shockwave effect spawns with a random yaw.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 25) {
				if (target != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
				entity.m_20256_(
						new Vec3(entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstergirlModEntities.VFX_SHOCK_WAVE_2ZI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The world random float in [0, 1) times 360 gives a yaw anywhere in a
						// full turn.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Tick 45 spawns a second shockwave, then the two animations part ways.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 45) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstergirlModEntities.VFX_SHOCK_WAVE_2ZI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Animation 7 stops dead and spawns a further effect entity that is not configured
				// afterwards.
				if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 7) {
					entity.m_20256_(new Vec3(0, 0, 0));
					vfx = null;
					if (world instanceof ServerLevel _level) {
						vfx = MonstergirlModEntities.VFXH_12.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
				} else {
					// Animation 8 hops back: horizontal look scaled by -0.5 and vertical look plus
					// 0.5; for example look (1, 0, 0) gives (-0.5, 0.5, -0).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.5, entity.m_20154_().f_82480_ + 0.5, entity.m_20154_().f_82481_ * -0.5));
				}
			}
			// Tick 60 only does something for animation 8.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 60) {
				if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 8) {
					// Tick is set to 0 in the middle of the branch, so the tick 70 and past-90
					// tests below fail in this call and the animation 8 path ends here.
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
					entity.getPersistentData().m_128347_("PathfindingTick", 200);
					// When enraged the type becomes 12 without clearing animation or InAttack;
					// otherwise it becomes the type 6 leap with animation 5 preset and the boss
					// faces the target, though the type 6 tick 1 roll picks the animation again.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21233_()
							: -1) * 0.5
							&& entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
						if (entity instanceof DeepDarkEntity animatable)
							animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 12);
					} else {
						if (entity instanceof DeepDarkEntity animatable)
							animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 6);
						if (entity instanceof DeepDarkEntity animatable)
							animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 5);
						if (target != null)
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
					}
				}
			}
			// Tick 70 is reached only on the animation 7 path: a stone pile effect and an 11-block
			// area hit with the full filter.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 70) {
				if (world instanceof ServerLevel _level) {
					MonstergirlModEntities.VFX_PILE_OF_STONES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_()
								.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
								.m_5758_()
						: "");
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.5), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (!((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
							.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_()
											.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
											.m_5758_()
									: ""))).equals(mteam) && !((mteam)).isEmpty()
							|| entity == entityiterator || (entityiterator instanceof ItemEntity)
							|| getEntityGameType(entityiterator) == GameType.CREATIVE
							|| getEntityGameType(entityiterator) == GameType.SPECTATOR
							|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))))) {
						// Health is lowered by half of attack, rounded, before the hit; for
						// example health 20 and attack 10 gives 15, and then 10 damage follows.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
								&& entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(
									(float) Math.round((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											- (entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0)
													* 0.5));
						// Damage equals attack damage, or 0 without that attribute.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
								(float) (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
					}
				}
				// Stores 20 under wave after the hit.
				entity.getPersistentData().m_128347_("wave", 20);
			}
			// Ends on the first call past tick 90 with the common reset and enrage check.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 90) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) * 0.5
						&& entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 12);
				}
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 10) {
			// Type 10 is a rooted double slash at ticks 25 and 50; the boss faces the target at
			// ticks 5 and 50.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 9);
			// Turns toward the target at its own y plus 1, as in type 5.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 5) {
				if (target != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
			}
			// First slash effect, aligned with the boss's rotation.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 25) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstergirlModEntities.VFX_JIANQI_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Configures every VfxJianqi2Entity in the 4-block cube with owner, look
					// vector and attack, as type 5 does for its slash.
					if (entityiterator instanceof VfxJianqi2Entity) {
						entityiterator.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
						entityiterator.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
						entityiterator.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
						entityiterator.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
							_livEnt.m_21051_(Attributes.f_22281_)
									.m_22100_((entity instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
					}
				}
			}
			// The second slash turns toward the target again first, so it can aim at a target that
			// has moved since tick 5.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 50) {
				if (target != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstergirlModEntities.VFX_JIANQI_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// This scan can also find the first slash if it is still within reach, and it
					// is then configured a second time.
					if (entityiterator instanceof VfxJianqi2Entity) {
						entityiterator.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
						entityiterator.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
						entityiterator.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
						entityiterator.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
							_livEnt.m_21051_(Attributes.f_22281_)
									.m_22100_((entity instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
						// Unlike the gates and spurs, this slash's vfxanm value of 2 goes into
						// persistent data rather than synched data.
						entityiterator.getPersistentData().m_128347_("vfxanm", 2);
					}
				}
			}
			// Ends on the first call past tick 70 with the common reset and enrage check.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 70) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) * 0.5
						&& entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 12);
				}
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 12) {
			// Type 12 is the long crystal skill: the boss is rooted, shows animation 10 and flags
			// itself for 280 ticks.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 10);
			// At tick 1 CancelHit becomes true and DyDaRe -1; both are set back to false and 0
			// when the skill ends.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 1) {
				entity.getPersistentData().m_128379_("CancelHit", (true));
				entity.getPersistentData().m_128347_("DyDaRe", -1);
			}
			// Before tick 260 each call spawns 10 particles at random whole-block offsets of -2 to
			// 2 in x and z, at foot height.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) < 260) {
				for (int index0 = 0; index0 < 10; index0++) {
					world.m_7106_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PURPLE_2.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0, 0, 0);
				}
			}
			// At tick 22 the boss teleports to the target's exact position, on the server and only
			// with a target.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 22) {
				if (target != null && !world.m_5776_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// Tick 50 opens a void gate with vfxanm 1 and places four Crystal Spirits at the
			// corners 5 blocks out; for example a boss at (100, 64, 100) gives (105, 64, 105),
			// (105, 64, 95), (95, 64, 105) and (95, 64, 95).
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 50) {
				vfx = null;
				if (world instanceof ServerLevel _level) {
					vfx = MonstergirlModEntities.VFX_VOID_GATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
				if (vfx != null) {
					if ((vfx) instanceof VfxVoidGateEntity animatable)
						animatable.m_20088_().m_135381_(VfxVoidGateEntity.DATA_vfxanm, 1);
				}
				if (world instanceof ServerLevel _level) {
					MonstergirlModEntities.CRYSTAL_SPIRIT.get().m_262496_(_level,
							BlockPos.m_274561_(x + 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MonstergirlModEntities.CRYSTAL_SPIRIT.get().m_262496_(_level,
							BlockPos.m_274561_(x + 5, y, z - 5), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MonstergirlModEntities.CRYSTAL_SPIRIT.get().m_262496_(_level,
							BlockPos.m_274561_(x - 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MonstergirlModEntities.CRYSTAL_SPIRIT.get().m_262496_(_level,
							BlockPos.m_274561_(x - 5, y, z - 5), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Tick 260 resolves the skill.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 260) {
				// Heals 10% of max health when alive; for example max 400 at 150 becomes 190, and
				// setHealth clamps the result to max health.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
						&& entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
				// When any Crystal Spirit is in the 20-block cube, the game time is stored as
				// TimeTick and each spirit whose DATA_Exist is 0 sets the world's day time to
				// 13000; several such spirits just write the same value again.
				if (!world
						.m_6443_(CrystalSpiritEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true)
						.isEmpty()) {
					entity.getPersistentData().m_128347_("TimeTick", world.m_8044_());
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).toList()) {
						if (entityiterator instanceof CrystalSpiritEntity
								&& ((entityiterator instanceof CrystalSpiritEntity animatable
										? animatable.m_20088_().m_135370_(CrystalSpiritEntity.DATA_Exist)
										: 0) == 0)) {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8615_(13000);
							}
						}
					}
				}
			}
			// On every call of type 12, each player in a 120-block cube gets the warning on the
			// server side.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(60), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList()) {
				if (entityiterator instanceof Player) {
					// The § c prefix is the standard red colour code, and passing true shows the
					// text above the hotbar instead of in chat.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c" + ((net.minecraft.network.chat.MutableComponent) Component
								.m_237115_("text.Warning:Kill [Crystal Spirit], interrupt skill!!!")).getString()), (true));
				}
			}
			// Ends after tick 280: sets SkillCooldown to 1800, which is what keeps the half-health
			// checks from choosing type 12 again while it is non-zero, and clears CancelHit and
			// DyDaRe.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 280) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				entity.getPersistentData().m_128347_("SkillCooldown", 1800);
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
				entity.getPersistentData().m_128379_("CancelHit", (false));
				entity.getPersistentData().m_128347_("DyDaRe", 0);
				// At night, or when the world is not a Level, a roll of 4 out of 1 to 4 (a
				// one-in-four chance) goes on into type 13.
				if (!(world instanceof Level _lvl && _lvl.m_46461_()) && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
					if (entity instanceof DeepDarkEntity animatable)
						animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 13);
				}
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 13) {
			// Type 13 is three rounds of bone spurs, spawned at ticks 20, 50 and 90, each followed
			// 20 ticks later by an area hit.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 11);
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 1) {
				entity.getPersistentData().m_128379_("CancelHit", (true));
				entity.getPersistentData().m_128347_("DyDaRe", -1);
			}
			// First bone spur, left with its default settings.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 20) {
				vfx = null;
				if (world instanceof ServerLevel _level) {
					vfx = MonstergirlModEntities.VFX_BONE_SPUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
			}
			// The hits at ticks 40 and 70 cover a 30-block cube and the one at tick 110 a
			// 120-block cube; they use a different damage type from the other attacks.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 40) {
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_()
								.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
								.m_5758_()
						: "");
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// This type's hits also spare entities tagged passive_mob. Health is set to 1
					// before the hit, and the damage equals attack plus the victim's max health.
					if (!((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
							.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_()
											.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
											.m_5758_()
									: ""))).equals(mteam) && !((mteam)).isEmpty()
							|| entity == entityiterator || (entityiterator instanceof ItemEntity)
							|| getEntityGameType(entityiterator) == GameType.CREATIVE
							|| getEntityGameType(entityiterator) == GameType.SPECTATOR
							|| ((entityiterator.m_6095_()).m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx"))))
							|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(1);
						// For example attack 10 against a victim with max health 20 deals 30 once
						// its health has been set to 1.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
								(float) ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)
										+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
				}
			}
			// Second bone spur, also left with its default settings.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 50) {
				vfx = null;
				if (world instanceof ServerLevel _level) {
					vfx = MonstergirlModEntities.VFX_BONE_SPUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
			}
			// Second hit round, with the same filter and damage as the first.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 70) {
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_()
								.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
								.m_5758_()
						: "");
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (!((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
							.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_()
											.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
											.m_5758_()
									: ""))).equals(mteam) && !((mteam)).isEmpty()
							|| entity == entityiterator || (entityiterator instanceof ItemEntity)
							|| getEntityGameType(entityiterator) == GameType.CREATIVE
							|| getEntityGameType(entityiterator) == GameType.SPECTATOR
							|| ((entityiterator.m_6095_()).m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx"))))
							|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(1);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
								(float) ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)
										+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
				}
			}
			// The third spur, unlike the first two, is tagged with the owner UUID and given vfxanm
			// 2.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 90) {
				vfx = null;
				if (world instanceof ServerLevel _level) {
					vfx = MonstergirlModEntities.VFX_BONE_SPUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
					if ((vfx) instanceof VfxBoneSpurEntity animatable)
						animatable.m_20088_().m_135381_(VfxBoneSpurEntity.DATA_vfxanm, 2);
				}
			}
			// Final hit round, widened to the 120-block cube.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 110) {
				mteam = (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_()
								.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
								.m_5758_()
						: "");
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(60), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (!((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
							.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_()
											.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
											.m_5758_()
									: ""))).equals(mteam) && !((mteam)).isEmpty()
							|| entity == entityiterator || (entityiterator instanceof ItemEntity)
							|| getEntityGameType(entityiterator) == GameType.CREATIVE
							|| getEntityGameType(entityiterator) == GameType.SPECTATOR
							|| ((entityiterator.m_6095_()).m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx"))))
							|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(1);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
								(float) ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)
										+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
				}
			}
			// Ends after tick 140; unlike type 12 it writes no SkillCooldown and does not chain
			// into another type.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 140) {
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				entity.getPersistentData().m_128379_("CancelHit", (false));
				entity.getPersistentData().m_128347_("DyDaRe", 0);
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) == 11) {
			// Type 11 is a short rooted blink: a gate at the boss at tick 15, then a gate at the
			// target and a teleport there.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 12);
			// The gate at the boss's own position gets the owner UUID and vfxanm 2.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) == 15) {
				vfx = null;
				if (world instanceof ServerLevel _level) {
					vfx = MonstergirlModEntities.VFX_VOID_GATE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				}
				if (vfx != null) {
					vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
					if ((vfx) instanceof VfxVoidGate2Entity animatable)
						animatable.m_20088_().m_135381_(VfxVoidGate2Entity.DATA_vfxanm, 2);
				}
			}
			// The first call past tick 30 does the blink and then resets within the same call, so
			// the blink happens once.
			if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackTick) : 0) > 30) {
				if (target != null && !world.m_5776_()) {
					vfx = null;
					if (world instanceof ServerLevel _level) {
						vfx = MonstergirlModEntities.VFX_VOID_GATE_2.get()
								.m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
					}
					if (vfx != null)
						vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
					{
						Entity _ent = entity;
						_ent.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The reset runs even without a target or on a client level, so the attack still
				// ends.
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
				if (entity instanceof DeepDarkEntity animatable)
					animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
				entity.getPersistentData().m_128347_("PathfindingTick", 200);
			}
		} else if ((entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) < 0
				|| (entity instanceof DeepDarkEntity animatable ? animatable.m_20088_().m_135370_(DeepDarkEntity.DATA_AttackType) : 0) > 13) {
			// Any type below 0 or above 13 is cleared to 0 with InAttack false, so an unknown
			// value cannot leave the boss stuck.
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, false);
			if (entity instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 0);
		}
	}

	/**
	 * Returns a player's game mode, or null for any other entity, which makes the CREATIVE and
	 * SPECTATOR tests in the hit filters false for mobs.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// On the server the mode comes straight from the player's game mode holder.
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			// On a client level the mode is read from the client's player list entry for the
			// profile id; a player missing from that list yields null.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		// Non-players, and client players without a list entry, fall through to null.
		return null;
	}
}
