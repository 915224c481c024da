/*
 * Runs one step of a giant zombie girl's scripted attacks. The value in DATA_AttackType picks a
 * branch, and DATA_AttackTick picks which timed events fire inside it: motion bursts, area damage,
 * knockback, spawned effect entities, sounds, potion effects and self-healing. The method reads
 * the tick but never advances it. Each branch ends by clearing DATA_InAttack, DATA_AttackTick,
 * DATA_AttackType and DATA_animation once the tick passes its limit, and some branches also write
 * "Combo", "SkillCooldown" or "SkillCooldown2" into persistent data. Every area effect follows one
 * pattern: take the caster's team name into group, gather entities in a box, sort them by
 * distance, skip allies, the caster and items, then act.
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
 * Holds only static members, so nothing carries over between calls except the values written onto
 * the entities themselves.
 */
public class GiantGirlRideProcedure {
	/**
	 * x, y and z centre most area queries, sounds and spawns, while aimed effects use the entity's
	 * own eye position and view vector; a null entity returns at once. An entity that is not a
	 * GiantZombieGirlEntity reads attack type 0, which matches no branch, so for it only the Mob
	 * step below runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Team name of the caster, recomputed right before each area scan. An empty string means
		// no team, and then the ally test never matches, so every non-item entity other than the
		// caster is affected.
		String group = "";
		// Distance along the look ray for the type 4 pillars; it starts at 0 on every call and
		// grows by 10 per loop pass, giving 10, 20, 30 and 40.
		double NumOffset = 0;
		// Last spawned effect entity; it stays null when the world is not a ServerLevel or the
		// spawn returns null, and every use checks for that first.
		Entity vfx = null;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Captured once, before any branch runs; only the type 4 aim at tick 60 reads it, while
		// the tick 145 check in type 7 calls m_5448_ again.
		Entity _entFound = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		// Type 1: the caster is held with a zero vector on every call, strikes once at tick 12
		// within 6 of x, y, z, and finishes after tick 30.
		if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 1) {
			// A zero vector goes to m_20256_ on every call of this attack, not only on the hit
			// tick.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 1);
			// Exact equality means the hit lands only on the call whose tick is 12; if the tick
			// ever skipped 12, this attack would deal no damage.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 12) {
				// For a Player the lookup key is m_36316_().getName(); for any other entity it is
				// the m_20149_ string. When no entry is found, or the caster is not a
				// LivingEntity, group becomes "".
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at _center is grown by 6.0 with m_82400_, accepted without
					// filtering, then sorted by m_20238_ to _center so nearer entities are handled
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Because && binds tighter than ||, an entity is spared when it shares a
						// non-empty group, is the caster, or is an ItemEntity; everything else
						// passes, non-living entities included.
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							// Damage uses DamageTypes.f_268433_ credited to the caster. The amount
							// is the caster's Attributes.f_22281_ value, or 0 when it lacks that
							// attribute, so a value of 10 deals 10.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
						}
					}
				}
			}
			// The test is strictly greater, so the reset comes on the first call after tick 30;
			// the four fields return to 0 or false so the next attack starts from a clean state.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 30) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 2) {
			// Type 2 repeats type 1 with a wider reach and double damage: one hit at tick 17
			// within 10 of x, y, z, and a reset after tick 35.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 2);
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 17) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							// Doubles the caster's f_22281_ value, so 10 becomes 20 for every foe
							// in range; a caster without the attribute still deals 0.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0) * 2));
						}
					}
				}
			}
			// Strictly after tick 35, and with no cooldown or "Combo" write, unlike some later
			// types.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 35) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 3) {
			// Type 3 does not zero the caster's motion. It sets an upward vector at tick 5, throws
			// and damages nearby foes at tick 10, and finishes after tick 50.
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 3);
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 5) {
				// Set on tick 5 only; later calls leave the caster's motion as the world moves it.
				entity.m_20256_(new Vec3(0, 1, 0));
			}
			// The hit comes five ticks after the upward push, again within 6 of x, y, z.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 10) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							// The vector (0, 2, 0) is applied before the damage, so each struck
							// entity is both lifted and hurt in the same pass.
							entityiterator.m_20256_(new Vec3(0, 2, 0));
							// Adds a tenth of the target's m_21233_ to the caster's f_22281_
							// value: 10 plus 0.1 × 40 gives 14. A non-living target contributes
							// -1, so it takes the base minus 0.1.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0)
											+ (entityiterator instanceof LivingEntity _itEnt ? _itEnt.m_21233_() : -1) * 0.1));
						}
					}
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 50) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
				// Types 9, 10 and 11 write "Combo" in the middle of the attack, but this one
				// stores 15 only in the reset step after tick 50.
				entity.getPersistentData().m_128347_("Combo", 15);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 4) {
			// Type 4: a backward leap at tick 2, motion held at zero after tick 25, and at tick 60
			// a sound, an aim toward the target and four flame pillars along the view; it resets
			// after tick 100.
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 4);
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 25) {
				// From tick 26 onward the zero vector cancels any motion left over from the leap,
				// on every call.
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 2) {
				// Scales the horizontal parts of m_20154_ by -4 and adds 1 to the vertical part,
				// so (1, 0, 0) becomes (-4, 1, 0) and pushes the caster away from the way it
				// faces.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -4, entity.m_20154_().f_82480_ + 1, entity.m_20154_().f_82481_ * -4));
			}
			// Everything in this block runs once, on tick 60.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 60) {
				// When the world is not client side, the sound plays through m_5594_ with a null
				// player; otherwise m_7785_ plays it locally. Both use the
				// "monstergirl:ziyanslash" id at volume 3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:ziyanslash")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:ziyanslash")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// The point given to m_7618_ takes the target's x and z but the caster's own y +
				// 1; with no target this step is skipped. It runs before the pillar loop, which
				// reads m_20252_ afterwards.
				if (_entFound != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_entFound.m_20185_(), y + 1, _entFound.m_20189_()));
				}
				// Pillars are spawned only when world is not client side.
				if (!world.m_5776_()) {
					// four pillars spaced 10 blocks apart along the view direction
					for (int index0 = 0; index0 < 4; index0++) {
						// Incremented before use, so the first pillar sits 10 out and the fourth
						// 40 out.
						NumOffset = NumOffset + 10;
						// Each spawn position comes from a ray clipped from m_20299_(1) along
						// m_20252_(1) scaled by NumOffset, matching block outlines and ignoring
						// fluids. The clip runs three times, once per coordinate, and m_82425_ of
						// the result gives the block. A block in the way therefore moves the spawn
						// point closer.
						if (world instanceof ServerLevel _level)
							vfx = MonstergirlModEntities.VFX_PURPLE_FLAME_PILLAR.get().m_262496_(_level, new BlockPos(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(NumOffset)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(NumOffset)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(NumOffset)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
									MobSpawnType.MOB_SUMMONED);
						else
							vfx = null;
						if (vfx != null) {
							// Tags each pillar with the caster's m_20149_ string under
							// "Masteruuid". If both pillar and caster have f_22281_, the caster's
							// value is copied onto the pillar's base through m_22100_; a caster
							// without the attribute gives 0.0.
							vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
							if (vfx instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
								_livEnt.m_21051_(Attributes.f_22281_).m_22100_(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
										? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
										: 0.0);
						}
					}
				}
			}
			// Resets after tick 100 without touching "Combo" or either cooldown.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 100) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 5) {
			// Type 5: the caster is held in place through tick 11, leaps at tick 12, lands a shock
			// wave at tick 40, fires particles again at tick 50, and resets after tick 85.
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 5);
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) < 12) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 12) {
				// The leap vector is 2 × m_20154_ horizontally with 2 added on y, so (1, 0, 0)
				// gives (2, 2, 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ + 2, entity.m_20154_().f_82481_ * 2));
			}
			// Tick 40 runs particles, the shock wave spawn, the sound and then the damage; the
			// damage does not depend on the spawn succeeding.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 40) {
				// ParticlesHuan2Procedure receives the same x, y, z and runs again at tick 50.
				ParticlesHuan2Procedure.execute(world, x, y, z);
				// The shock wave entity is placed 3 below y; if it is living and has f_22276_,
				// that base is then set to 2.
				if (world instanceof ServerLevel _level)
					vfx = MonstergirlModEntities.VFX_SHOCK_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				else
					vfx = null;
				if (vfx != null && vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
					_entity.m_21051_(Attributes.f_22276_).m_22100_(2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This sound plays 5 below y, using the "monstergirl:heroicmx.zj" id.
						_level.m_5594_(null, BlockPos.m_274561_(x, y - 5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y - 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					// With the centre 7 below y and a reach of 12.5, the blast extends further
					// below the caster than above it: at y = 70 the box spans 50.5 to 75.5
					// vertically.
					Vec3 _center = new Vec3(x, y - 7, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							// The caster's f_22281_ value plus 0.3 × the target's m_21233_: 10 +
							// 0.3 × 40 = 22.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0)
											+ (entityiterator instanceof LivingEntity _itEnt ? _itEnt.m_21233_() : -1) * 0.3));
						}
					}
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 50) {
				ParticlesHuan2Procedure.execute(world, x, y, z);
			}
			// Resets after tick 85, with no cooldown written.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 85) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
			}
		}
		// Starts a second if/else-if chain after the types 1 to 5 chain. At most one branch of the
		// two chains matches a given type, and types 0 and 6 reach none. Type 7 runs up to tick
		// 160: a push at 15, a forward slash at 17, a lunge at 35, a blast at 52, an effect spawn
		// at 70, marking at 85 and an execution at 145.
		if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 7) {
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 7);
			// Motion is zeroed except for ticks 30 to 50, so the tick 35 lunge can carry the
			// caster.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) < 30
					|| (entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 50) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 15) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob"))))) {
							// Moves each foe by four times the caster's m_20154_ vector. Entities
							// whose type carries the "passive_mob" tag are spared too, along with
							// allies, the caster and items.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4));
						}
					}
				}
			}
			// A single hit on tick 17, two calls' worth of tick after the push if the tick rises
			// by one each call.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 17) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					// The centre is the block hit by a ray 10 blocks along m_20252_(1) from
					// m_20299_(1), or a nearer blocking block; the same clip runs once per
					// coordinate.
					Vec3 _center = new Vec3(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Besides allies, the caster, items and tagged passive mobs, players whose
						// game type is CREATIVE or SPECTATOR are spared. Non-players get null from
						// getEntityGameType and are never spared by this test.
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))
								|| getEntityGameType(entityiterator) == GameType.CREATIVE
								|| getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							// Uses damage type f_286979_ instead of f_268433_, at twice the
							// caster's f_22281_ value.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0) * 2));
						}
					}
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 35) {
				// A lunge of 7 × m_20154_, which the tick 30 to 50 window above leaves un-zeroed.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 7, entity.m_20154_().f_82480_ * 7, entity.m_20154_().f_82481_ * 7));
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 52) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// The tick 52 blast is centred on x, y, z with reach 7 and double f_22281_;
					// unlike tick 17, it does not exclude creative or spectator players.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob"))))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0) * 2));
						}
					}
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 70) {
				// Spawns VFX_SHANGMIEAN at the caster's position. Its f_22276_ base is set to 7
				// when present, and its DATA_animation to 2 when it is a VfxShangmieanEntity.
				if (world instanceof ServerLevel _level)
					vfx = MonstergirlModEntities.VFX_SHANGMIEAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				else
					vfx = null;
				if (vfx != null) {
					if (vfx instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
						_entity.m_21051_(Attributes.f_22276_).m_22100_(7);
					if (vfx instanceof VfxShangmieanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VfxShangmieanEntity.DATA_animation, (int) 2);
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 85) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// Marks foes within 50 of x, y, z; only the tick 145 pass reads the flag.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob"))))) {
							// marks the entity for the slash at tick 145
							entityiterator.getPersistentData().m_128379_("DeathSlash", (boolean) (true));
						}
					}
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 145) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// Reach 70 around x, y, z, with two separate checks per entity: the kill test
					// first, then the damage test.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(70.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// below 20% health, a target still above 80% health is killed outright
						if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.2
								&& (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > (entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) * 0.8) {
							// The kill runs as a "kill" command whose source stack is built on the
							// target itself at permission level 4, so the target is the one
							// removed. It runs only when the target's level is not client side and
							// m_20194_ is not null, and it checks no team or tag. Example: the
							// caster at m_21223_ 150 of m_21233_ 1000 is below 200, and a target
							// at 90 of 100 is above 80.
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "kill");
							}
						}
						// Only entities carrying "DeathSlash" from tick 85 are damaged. Allies,
						// the caster, items and creative or spectator players are spared, but the
						// passive_mob tag is not checked in this pass.
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity
								|| getEntityGameType(entityiterator) == GameType.CREATIVE
								|| getEntityGameType(entityiterator) == GameType.SPECTATOR
								|| !entityiterator.getPersistentData().m_128471_("DeathSlash"))) {
							// The caster's f_22281_ value plus half the target's m_21233_: 10 +
							// 0.5 × 40 = 30.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0)
											+ (entityiterator instanceof LivingEntity _itEnt ? _itEnt.m_21233_() : -1) * 0.5));
						}
					}
				}
			}
			// After tick 160 the usual four fields clear, and 1200 is stored under
			// "SkillCooldown2".
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 160) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
				entity.getPersistentData().m_128347_("SkillCooldown2", 1200);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 8) {
			// Type 8 pins the caster in place on every call. Before tick 110 allies get f_19606_
			// and golden particles; the caster heals at ticks 20, 30 and 40; a growing damage ring
			// runs from tick 56 to 95; a wide blast and buff come at 115; the attack resets with
			// "SkillCooldown" after 145.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 8);
			// Runs on every call while the tick is below 110, so the 40-tick effect keeps being
			// re-applied.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) < 110) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// Within 21, allies and the caster receive MobEffects.f_19606_ for 40 ticks at
					// amplifier 4; only living entities whose level is not client side get it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(21.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Living entities sharing the caster's non-empty team qualify, and the
						// caster itself always does.
						if (group.equals(entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
						}
					}
				}
				// Ten particles per call, each at height y, with x and z offset by a random
				// integer from -24 to 24 drawn through Mth.m_216271_ from a fresh RandomSource.
				for (int index1 = 0; index1 < 10; index1++) {
					world.m_7106_((SimpleParticleType) MonstergirlModParticleTypes.PARTICLE_GOLDEN_2.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y, z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), 0, 0, 0);
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 20
					|| (entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 30
					|| (entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 40) {
				// Only when m_21223_ is above 0 does m_21153_ receive m_21223_ plus a quarter of
				// m_21233_: 100 with 400 gives 200. Across the three ticks this adds up to three
				// quarters.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25));
				}
				// Twenty PARTICLE_SELF_RECOVERY particles are sent from the ServerLevel at x, y,
				// z, with spread 1 on each axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), x, y, z, 20, 1, 1, 1, 1);
			}
			// Tick 50 spawns VFX_SUNFIRE_BREAK and seeds the ring size.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 50) {
				if (world instanceof ServerLevel _level)
					MonstergirlModEntities.VFX_SUNFIRE_BREAK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Stores 24 under "vskill"; the ring below grows from this value.
				entity.getPersistentData().m_128347_("vskill", 24);
			}
			// After tick 95 only a ParticleTypes.f_123772_ particle is added each call, so the
			// ring runs for ticks 56 to 95.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 95) {
				world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
			} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 55) {
				// the damage radius grows by half a block every tick
				entity.getPersistentData().m_128347_("vskill", entity.getPersistentData().m_128459_("vskill") + 1);
				// The reach is "vskill" / 2, read after the increment. Tick 56 gives 25 and a
				// reach of 12.5; with one call per tick value, tick 95 gives 64 and a reach of 32.
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("vskill") / 2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))
								|| getEntityGameType(entityiterator) == GameType.CREATIVE
								|| getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							// Damage is a tenth of the target's own m_21233_, with no link to the
							// caster's f_22281_; a non-living entity gets -0.1. Each hit also sets
							// the target's motion to (0, 0.2, 0).
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
									(float) ((entityiterator instanceof LivingEntity _itEnt ? _itEnt.m_21233_() : -1) * 0.1));
							entityiterator.m_20256_(new Vec3(0, 0.2, 0));
						}
					}
				}
			}
			// Tick 115 spawns VFX_SUNFIRE_BREAK_2 and runs one pass over 60 blocks that both
			// damages foes and buffs allies.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 115) {
				if (world instanceof ServerLevel _level)
					MonstergirlModEntities.VFX_SUNFIRE_BREAK_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This test is written positively rather than negated, but it spares the
						// same set as the tick 17 check: allies, the caster, items, passive_mob
						// tags, and creative or spectator players. The damage is 0.4 × m_21233_,
						// so 40 gives 16.
						if ((!group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") || group.isEmpty()) && entity != entityiterator && !(entityiterator instanceof ItemEntity)
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))
								&& getEntityGameType(entityiterator) != GameType.CREATIVE
								&& getEntityGameType(entityiterator) != GameType.SPECTATOR) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
									(float) ((entityiterator instanceof LivingEntity _itEnt ? _itEnt.m_21233_() : -1) * 0.4));
						}
						// Same-team entities within 60 blocks, and the caster, get f_19617_ for 1200 ticks.
						if (group.equals(entityiterator instanceof LivingEntity _teamEnt2 && _teamEnt2.m_9236_().m_6188_().m_83500_(_teamEnt2 instanceof Player _pl4 ? _pl4.m_36316_().getName() : _teamEnt2.m_20149_()) != null
								? _teamEnt2.m_9236_().m_6188_().m_83500_(_teamEnt2 instanceof Player _pl5 ? _pl5.m_36316_().getName() : _teamEnt2.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator) {
							// f_19617_ lasts 1200 ticks at amplifier (int)(1 + m_22115_ × 0.2), so
							// a value of 10 gives (int)3.0 = 3. The caster gets it even with no
							// team.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, (int) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
										? _livEnt.m_21051_(Attributes.f_22281_).m_22115_()
										: 0.0) * 0.2)));
						}
					}
				}
			}
			// After tick 145 the four fields clear, and 1200 is stored under "SkillCooldown".
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 145) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
				entity.getPersistentData().m_128347_("SkillCooldown", 1200);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 9) {
			// Type 9: at tick 2 the caster buffs itself and lunges 7 × m_20154_. It damages foes
			// within 5 on every call from tick 1 through 20, stores "Combo" at 20, and resets
			// after 35.
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 9);
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 2) {
				// A 40-tick f_19617_ with amplifier (int)(1 + f_22281_ × 0.1): 10 gives 2, and 25
				// gives 3 because 3.5 is truncated.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, (int) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
							: 0.0) * 0.1)));
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 7, entity.m_20154_().f_82480_ * 7, entity.m_20154_().f_82481_ * 7));
			}
			// After tick 20 only a particle is added. For ticks 1 to 20 the else-if deals damage
			// on every call, so one foe can be struck many times.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 20) {
				world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
			} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 0) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
						}
					}
				}
			}
			// "Combo" is written on tick 20, well before the reset after 35.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 20) {
				entity.getPersistentData().m_128347_("Combo", 15);
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 35) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 10) {
			// Type 10: at tick 8 each foe within 6 gets the caster's m_20154_ vector as its
			// motion. At tick 10 the caster lunges 3× and strikes a point 10 ahead; "Combo" is
			// written at 25, and the attack resets after 40.
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 10);
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 8) {
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							// The foe's motion is replaced outright by the unscaled m_20154_
							// vector.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
						}
					}
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 10) {
				// The lunge and the strike happen on the same call, and the strike centre is taken
				// from the view ray, not from the caster's later position.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					// The strike centre is the block hit by a 10-block ray along m_20252_(1), with
					// reach 6; damage is f_22281_ + 0.1 × m_21233_, for example 10 + 4 = 14.
					Vec3 _center = new Vec3(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0)
											+ (entityiterator instanceof LivingEntity _itEnt ? _itEnt.m_21233_() : -1) * 0.1));
						}
					}
				}
			}
			// Stores 15 under "Combo" on tick 25, fifteen ticks before the reset.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 25) {
				entity.getPersistentData().m_128347_("Combo", 15);
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 40) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) == 11) {
			// Type 11 matches type 10's later steps but has no tick 8 pull, and its strike centre
			// is only 5 along the view ray.
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 11);
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 10) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
				group = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(group.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
								? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
								: "") && !group.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0.0)
											+ (entityiterator instanceof LivingEntity _itEnt ? _itEnt.m_21233_() : -1) * 0.1));
						}
					}
				}
			}
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) == 25) {
				entity.getPersistentData().m_128347_("Combo", 15);
			}
			// Resets after tick 40, like type 10.
			if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackTick)) : 0) > 40) {
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
				if (entity instanceof GiantZombieGirlEntity)
					entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
			}
		} else if ((entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) < 0
				|| (entity instanceof GiantZombieGirlEntity ? (int) (entity.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)) : 0) > 11) {
			// Types below 0 or above 11 clear only DATA_InAttack and DATA_AttackType;
			// DATA_AttackTick and DATA_animation keep their values.
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (false));
			if (entity instanceof GiantZombieGirlEntity)
				entity.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 0);
		}
	}

	/**
	 * Returns the game type for a player, or null for anything else. A ServerPlayer reads
	 * f_8941_.m_9290_(). A client-side Player is looked up as a PlayerInfo by profile id through
	 * the Minecraft client, and null comes back when no entry exists. Callers compare the result
	 * with CREATIVE and SPECTATOR, so null never matches either.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _entity) {
			if (_entity.m_9236_().m_5776_()) {
				PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_entity.m_36316_().getId());
				if (_playerInfo != null)
					return _playerInfo.m_105325_();
			}
		}
		return null;
	}
}
