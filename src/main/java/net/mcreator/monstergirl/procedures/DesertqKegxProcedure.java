/*
 * Runs the desert queen's behaviour one call at a time. All of its state lives on the entity
 * passed in: synced data fields (Exist, InAttack, AttackType, AttackTick, animation, gdy) and
 * persistent numbers (hdkiss, the three SkillCooldown counters, entitytick, DExist). Each call
 * counts the timers down, then branches on Exist: state 0 picks and plays attacks, and states 1 to
 * 4 run the fall, rest, rebirth and spawn clips on the shared entitytick counter. An attack is a
 * run of AttackTick values, with hits, summons, sounds and particles fired on fixed ticks, and it
 * ends with a reset that clears all four attack fields. All timings count calls, so they equal
 * game ticks only when the method is called once per tick.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.VfxTornadoEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so two queens never share state; everything carried from one call to
 * the next is read from and written back to the entity itself.
 */
public class DesertqKegxProcedure {
	/**
	 * Per-tick logic of the desert queen: the dance countdown (hdkiss), three blows (1 to 3), the heroic
	 * wraith armor (4, on SkillCooldown3), the stampede (5), the jump smash (6), the tornado (7), the
	 * quick sand (8, on SkillCooldown2), the windstorm (9, on SkillCooldown), the lost-life states 1
	 * to 3 and her spawn clip (state 4). Her rider starts the same moves with the attack and skill keys.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// An absent entity ends the call at once, before any field is read or written.
		if (entity == null)
			return;
		// mteam holds her scoreboard team name, or the empty string when she has none. It is
		// rebuilt just before every area hit, so a team change counts from the next hit.
		String mteam = "";
		// target is read afresh from her mob target on each state-0 call and stays null for an
		// entity that is not a Mob.
		Entity target = null;
		// vfx keeps the last summoned effect entity only long enough to tag or turn it. It stays
		// null when the level is not a server level.
		Entity vfx = null;
		double pdistance = 0;
		double bdistance = 0;
		// nmb is reused for three things: the rolled move type 4 to 7, the number of armors to
		// summon, and the angle in radians of each windstorm tornado.
		double nmb = 0;
		// armor holds the roll of 1 to 3 that picks which of the three armor kinds a single summon
		// uses.
		double armor = 0;
		// A body at 0 health plays the death clip for as long as the host keeps it, and no attack
		// is started or finished meanwhile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			// Each write is guarded by its own type check. For a living entity that is not a
			// DesertQueenEntity, all four writes do nothing and only the return takes effect. An
			// entity that is not living reads as -1 and leaves here too.
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-20));
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
			// Returning here also skips the cooldown countdown and the vehicle check at the end,
			// so every timer stays frozen while the body is at 0 health.
			return;
		}
		// hdkiss is only lowered while it is above 0, so it settles at 0 and this countdown never
		// takes it below 0.
		if (entity.getPersistentData().m_128459_("hdkiss") > 0) {
			entity.getPersistentData().m_128347_("hdkiss", (entity.getPersistentData().m_128459_("hdkiss") - 1));
			// hdkiss is started by the right-click (the dance, 25) and the hit procedure, and
			// counts down here; near its end the dance is closed back to 0.
			if (entity.getPersistentData().m_128459_("hdkiss") < 5) {
				// Only the dance clip (25) is closed here; if another clip has replaced it, the
				// countdown runs out without touching the animation. Example: hdkiss set to 30 is
				// lowered before the test, so the dance is cleared on the 26th call, when it drops
				// to 4.
				if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation) : 0) == 25) {
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (0));
				}
			}
		}
		// The three cooldowns tick down together, one per call. Attack selection tests them for
		// exactly 0, so a counter set to n frees its move n calls later. A key that was never
		// written reads as 0, so the move is ready at once.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown3") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown3", (entity.getPersistentData().m_128459_("SkillCooldown3") - 1));
		}
		// A living entity that is not a DesertQueenEntity reads Exist as 0 and InAttack as false,
		// so it enters state 0, but every data write there is skipped.
		if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_Exist) : 0) == 0) {
			// DExist while Exist is 0 means she was brought down: the owner is told and she moves
			// to state 1 with a fresh tick counter.
			if (entity.getPersistentData().m_128471_("DExist")) {
				// The owner lookup works only for a TamableAnimal whose owner is a player. A wild
				// queen sends no message, but the state change below still happens.
				if (((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) instanceof Player _player) {
					// The message is sent only from the server-side pass. Its text joins a
					// formatting code, her display name and the translated text of the key "text.
					// lost life".
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("").concat("\u00A74").concat(entity.m_5446_().getString()).concat(Component.m_237115_("text. lost life").getString())), false);
				}
				// entitytick restarts at 0 so that state 1 measures its clip from the next call.
				entity.getPersistentData().m_128347_("entitytick", 0);
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_Exist, (int) (1));
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
				// Returning keeps this call from picking or continuing an attack with the fields
				// just cleared. State 1 begins on the next call.
				return;
			}
			// AttackTick only advances while an attack runs; every timing below counts from the
			// start of the current attack.
			if ((entity instanceof DesertQueenEntity _datEntB ? _datEntB.m_20088_().m_135370_(DesertQueenEntity.DATA_InAttack) : false) == true) {
				// This increment runs before a new attack is picked below. The call that picks an
				// attack therefore leaves AttackTick at 0 and runs the move's tick-0 step at once,
				// and the next call reads 1. So a step at tick 15 fires 15 calls after the pick.
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, (int) ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) + 1));
			}
			// The target is taken afresh on each call, not only at the pick. The quick sand
			// therefore lands under whoever is targeted on its tick 25, and selection stops when
			// the target is gone or dead.
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A new attack is picked only against a living target and while no clip of her own is
			// playing (hit, kiss, dance and the wait poses keep the animation away from 0; a
			// waiting girl (gdy 1) or one carrying a rider does not fight on her own).
			if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false) && (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_animation) : 0) == 0 && (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_gdy) : 0) != 1 && !entity.m_20160_()) {
				// With AttackType 0 a fresh move is chosen. A non-zero type whose InAttack flag is
				// false goes to the branch below instead, which only raises the flag, so that type
				// plays on from its current AttackTick.
				if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 0) {
					// pdistance is the straight-line distance between the two positions, height
					// included. A target well above or below her can fall into a farther band than
					// its horizontal gap would suggest.
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					// bdistance widens each band by half of both widths. Example: two bodies 0.6
					// wide give 0.6, so blows start under 2.6 blocks, skills under 10.6, and
					// beyond that she chases.
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						// She faces a point at the target's x and z but at her own y plus 1. Her
						// turn follows the target sideways, while her pitch does not follow a
						// target standing much higher or lower.
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// Blows close up (types 1 to 3). From mid range the windstorm (type 9) when
					// SkillCooldown is 0, else the quick sand (type 8) when SkillCooldown2 is 0,
					// else one of her moves 4 to 7, the heroic wraith armor (4) only while
					// SkillCooldown3 is 0.
					if (pdistance < 2 + bdistance) {
						// The roll covers 1 to 3, so each blow has a one in three chance. The type
						// and the flag are set together, and the move branch further down runs the
						// chosen blow in this same call.
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 10 + bdistance) {
						// The tests run in a fixed order. A queen whose SkillCooldown key has
						// never been written reads 0 here, so her first mid-range pick is the
						// windstorm.
						if (entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
							if (entity instanceof DesertQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (int) (9));
							if (entity instanceof DesertQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (boolean) (true));
						} else if (entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
							if (entity instanceof DesertQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (int) (8));
							if (entity instanceof DesertQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (boolean) (true));
						} else {
							// Example: with SkillCooldown3 at 0 the roll spans 4 to 7, each move
							// one in four. While it cools, the low end moves to 5, and the
							// stampede, jump smash and tornado each get one in three.
							nmb = Mth.m_216271_(RandomSource.m_216327_(), (entity.getPersistentData().m_128459_("SkillCooldown3") == 0 ? 4 : 5), 7);
							if (entity instanceof DesertQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (int) nmb);
							if (entity instanceof DesertQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (boolean) (true));
						}
					} else {
						// Out of reach she closes in at 4 times her movement speed attribute; a
						// missing attribute gives speed 0.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4);
					}
					// As her rider's keys do, an attack she starts brings her the sunfire ward one time
					// in four (one in three for the quick sand).
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) != 0
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 8 ? 3 : 4)) == 2) {
						// When she only chases, AttackType stays 0 and no roll is made, so the
						// ward comes only on calls that start a move. The effect is added only on
						// the server side, for 200 ticks at amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get(), 200, 1));
					}
				} else if (!(entity instanceof DesertQueenEntity _datEntB ? _datEntB.m_20088_().m_135370_(DesertQueenEntity.DATA_InAttack) : false) == true) {
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (boolean) (true));
				}
			}
			// This test does not look at the target. A started move therefore keeps running on
			// every call until its own end tick, even if the target dies or leaves.
			if ((entity instanceof DesertQueenEntity _datEntB ? _datEntB.m_20088_().m_135370_(DesertQueenEntity.DATA_InAttack) : false) == true) {
				// Her path is cleared on every attack call so that navigation cannot carry her
				// away from the spot the move is timed for.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 1) {
					// Her motion is zeroed on every call of the blow, so knockback she takes does
					// not slide her during it.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (1));
					// Blow 1 hits once, at AttackTick 15, and its clip then runs on until its end
					// after tick 50.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 15) {
						// The team is looked up by profile name for a player and by UUID string
						// for any other entity. An entity with no team gives the empty string.
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search box is a cube of half-width 4 around (x, y, z), not a
							// sphere, so an entity near a corner can be about 6.9 blocks away. The
							// list is sorted nearest first, but every entry that passes the filter
							// is hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Because && binds tighter than ||, an entity is skipped if it
								// shares her team while she has one, if it is herself, or if it is
								// a dropped item. With no team of her own, every other entity in
								// the box is hit.
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Damage is her attack attribute times 1 plus 5% of the victim's
								// max health. Example: attack 10 against a 20-health player gives
								// 10 + 1 = 11. A non-living entity reads max health as -1 and
								// takes 10 - 0.05 = 9.95. Without an attack attribute, only the
								// health share is dealt.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
						// On a server level the sound goes to players near (x, y, z) with no one
						// left out. On a client level it is only played locally. Both use volume 1
						// and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.attack")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.attack")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The blow ends on the first call past tick 50, at AttackTick 51. All four
					// fields return to 0, which reopens selection on the next call.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 50) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 2) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (2));
					// Blow 2 lands once, at tick 18, with 1.2 times her attack. Example: attack 10
					// against a victim with 20 max health gives 12 + 1 = 13.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 18) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search box is the same cube of half-width 4 as blow 1, centred
							// on the x, y, z passed in for this call.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.2 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
								// This replaces each victim's motion instead of adding to it: her
								// facing direction times 0.8 sideways and 0.4 upward. Her look
								// vector has length 1, so the sideways push is at most 0.8,
								// reached when she looks level.
								entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), 0.4, (entity.m_20154_().f_82481_ * 0.8)));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.attack")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.attack")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Blows 2 and 3 both end on the call that reads AttackTick 81.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 80) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 3) {
					// Two sweeps, at ticks 12 and 24, within 4.5 blocks.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (3));
					// Each of the two equality tests matches exactly one call, so the sweep fires
					// twice and no more.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 12 || (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 24) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Each sweep deals 0.8 times her attack plus 5% of max health.
								// Example: attack 10 against 20 max health gives 9 per sweep, 18
								// over both.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.attack")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.attack")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 80) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 4) {
					// Heroic wraith armor: as the orb of her scepter turns (tick 20), 2 to 4 heroic wraith
					// armors of the three kinds rise around her; she calls them again 10 seconds later at the
					// soonest (SkillCooldown3).
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (4));
					// The cooldown is tested again at tick 20, not only at the pick. A type-4 clip
					// resumed through the flag-only branch while SkillCooldown3 is above 0 plays
					// its animation but summons nothing.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 20 && entity.getPersistentData().m_128459_("SkillCooldown3") == 0) {
						// The count is 2 to 4, and each summon rolls its own kind and its own
						// spot.
						nmb = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
						for (int index0 = 0; index0 < (int) nmb; index0++) {
							armor = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
							if (world instanceof ServerLevel _level) {
								// The offsets are whole numbers from -2 to 2 on x and z, giving 25
								// spots at her own y. Two armors can pick the same spot.
								BlockPos _bpos = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
								// Rolls 1 and 2 pick the first two kinds and the else branch takes
								// 3. Summons happen only on a server level; on any other level the
								// loop runs without effect.
								if (armor == 1)
									MonstergirlModEntities.HEROIC_WRAITH_ARMOR_MUXUE.get().m_262496_(_level, _bpos, MobSpawnType.MOB_SUMMONED);
								else if (armor == 2)
									MonstergirlModEntities.HEROIC_WRAITH_ARMOR_SHUANGYUE.get().m_262496_(_level, _bpos, MobSpawnType.MOB_SUMMONED);
								else
									MonstergirlModEntities.HEROIC_WRAITH_ARMOR_XIGUANG.get().m_262496_(_level, _bpos, MobSpawnType.MOB_SUMMONED);
							}
						}
						// The cooldown is written at the summon, so its 200 calls start at tick 20
						// of the clip rather than at its end.
						entity.getPersistentData().m_128347_("SkillCooldown3", 200);
					}
					// The armor call ends at AttackTick 46, like the stampede.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 45) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 5) {
					// Stampede: she charges along the ground the way she looks at tick 10; whatever is
					// within 3 blocks on ticks 12 to 24 is hit.
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (5));
					// At tick 10 her motion is set once to twice her facing direction, with no
					// vertical part. This move does not zero her motion on the other calls, so the
					// charge carries on until the game's friction slows it.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 10) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
					}
					// Ticks 12 to 24 are 13 calls. On each of them the box is centred on that
					// call's x, y, z, so the hit area follows the position passed in.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 11 && (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) < 25) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Every one of those calls deals attack plus 5% of max health
								// again to whatever is in the box. How many of the repeats land on
								// one victim is left to the game's own damage handling.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
					}
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 45) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 6) {
					// Jump smash: from the ground she leaps toward her target at tick 15, and one still in
					// the air (as her rider calls it) drops at tick 40; everything within 5 blocks is hit
					// on landing at tick 50.
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (6));
					// The leap starts only if she is on the ground at exactly tick 15, with her
					// facing direction times 1 sideways and 0.6 upward. Otherwise she stays where
					// she is, and the landing hit still fires at tick 50.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 15 && entity.m_20096_()) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 0.6, (entity.m_20154_().f_82481_ * 1)));
					}
					// An airborne queen at tick 40 is set to fall straight down at 0.6. This wipes
					// her sideways speed, so she comes down close to where she is.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 40 && !entity.m_20096_()) {
						entity.m_20256_(new Vec3(0, -0.6, 0));
					}
					// The hit is tied to tick 50, not to touching the ground, so it fires whether
					// or not she has landed by then.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 50) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// The smash deals 1.5 times her attack plus 10% of max health.
								// Example: attack 10 against 20 max health gives 15 + 2 = 17.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.5 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.1));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Ten particles are sent half a block above (x, y, z), spread by 1 on each
						// axis, on the server only.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, (y + 0.5), z, 10, 1, 1, 1, 0);
					}
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 80) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 7) {
					// Tornado: a tornado rises around her at tick 10 (VfxTornadoKegxProcedure holds it for
					// its 3 second clip); at ticks 15 and 30 everything within 5 blocks is hit and thrown
					// upward.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (7));
					// This tornado is summoned with no data set. The windstorm's centre tornado,
					// by contrast, is given vfxanm 1.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 10) {
						if (world instanceof ServerLevel _level)
							MonstergirlModEntities.VFX_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					// Two equal hits, at 15 and 30, each dealing 0.8 times her attack plus 5% of
					// max health in a cube of half-width 5.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 15 || (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 30) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.8 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
								// Here 0.6 is added to each victim's upward motion rather than
								// replacing it, so the victim keeps its sideways movement.
								entityiterator.m_5997_(0, 0.6, 0);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The tornado clip ends on the call that reads AttackTick 51.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 50) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 8) {
					// Quick sand: at tick 25 quick sand opens under her target (under her when she has none),
					// as her scepter opens it: VfxQuickSandKegxProcedure pulls in and sinks whoever is not on
					// her team. The next one is ready 30 seconds later.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (8));
					// The quick sand is placed once, at tick 25, at the block holding the target's
					// position. Its spot is taken from the target as read on that call.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 25) {
						vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_QUICK_SAND.get().m_262496_(_level, BlockPos.m_274561_((target != null ? target.m_20185_() : x), (target != null ? target.m_20186_() : y), (target != null ? target.m_20189_() : z)), MobSpawnType.MOB_SUMMONED) : null;
						// Masteruuid stores her UUID string in the summoned entity's persistent
						// data, and that is the only link from the effect back to her. When the
						// summon gives null, nothing is stored.
						if (vfx != null)
							vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound is played at volume 2, louder than the blows.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 70) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
						// The cooldown is written only when the clip ends, at AttackTick 71, so
						// its 600 calls start then rather than at the pick.
						entity.getPersistentData().m_128347_("SkillCooldown2", 600);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) == 9) {
					// Windstorm: a brief charge (ticks 1 to 30, the spherical particles drawn in), then a
					// hurricane around her for the rest of her clip; 8 tornadoes go out from her at ticks 30
					// and 110, each time hitting everything within 8 blocks for a tenth of its max health and
					// giving her back a quarter of her own. Every 10 ticks meanwhile the enemies within 10
					// blocks are drawn toward her, and at tick 170 those within 5 blocks take twice her attack
					// plus a tenth of their max health. The next one is ready 50 seconds later.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (9));
					// The particle entity is summoned once, at tick 1, at her block, and only on a
					// server level.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 1) {
						if (world instanceof ServerLevel _level)
							MonstergirlModEntities.VFX_SPHPARTICLES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 30) {
						vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						// The type check also covers a null result, so a failed summon is skipped.
						if (vfx instanceof VfxTornadoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VfxTornadoEntity.DATA_vfxanm, 1);
					}
					// Each of the two bursts, at 30 and 110, repeats the whole ring, the area hit,
					// the heal and the sound.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 30 || (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 110) {
						for (int index0 = 0; index0 < 8; index0++) {
							// The angles are 0, 45, ... 315 degrees, at radius 2. Example: index 2
							// gives 90 degrees, offset 0 on x and 2 on z. The summon spot is the
							// block holding that point, so the diagonal offsets of about 1.41 are
							// rounded down to whole blocks.
							nmb = Math.toRadians(index0 * 45);
							vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_TORNADO_2.get().m_262496_(_level, BlockPos.m_274561_(x + Math.cos(nmb) * 2, y, z + Math.sin(nmb) * 2), MobSpawnType.MOB_SUMMONED) : null;
							if (vfx != null)
								vfx.m_146922_((float) (Math.toDegrees(nmb) - 90));
						}
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Entity types in the monstergirl:vfx tag are skipped as well,
								// here, in the pull and in the tick-170 hit, but not in the
								// earlier moves.
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx"))))
									continue;
								// Only 10% of the victim's max health is dealt, with no attack
								// part. Example: a 20-health player takes 2 per burst.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) ((entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.1));
							}
						}
						// She gains a quarter of her max health whether or not anything was hit,
						// and the game caps health at its maximum. Example: 100 of 300 becomes
						// 175.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					// The pull fires on ticks 40, 50, ... 160, which is 13 pulls.
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 30 && (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) < 170 && (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) % 10 == 0) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx"))))
									continue;
								// Each victim's motion is set to a tenth of its offset from (x, y,
								// z). Example: 6 blocks away gives 0.6 toward her, so far victims
								// move fastest and slow as they close in. The vertical part can
								// lift or drop them toward her height.
								entityiterator.m_20256_(new Vec3(0.1 * (x - entityiterator.m_20185_()), 0.1 * (y - entityiterator.m_20186_()), 0.1 * (z - entityiterator.m_20189_())));
							}
						}
					}
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) == 170) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The final blast uses a cube of half-width 5 and deals twice her
							// attack plus 10% of max health.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx"))))
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 2 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.1));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:desertqueen.wind")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						// Twenty particles are spread 2 sideways and 1 upward, wider than the jump
						// smash.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, (y + 0.5), z, 20, 2, 1, 2, 0);
					}
					if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackTick) : 0) > 185) {
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
						if (entity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
						// The cooldown of 1000 is written when the clip ends at AttackTick 186,
						// not at the pick.
						entity.getPersistentData().m_128347_("SkillCooldown", 1000);
					}
				} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) < 0 || (entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) > 9) {
					// Any other attack type is treated as corrupt and the attack is dropped.
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, false);
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackTick, 0);
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_Exist) : 0) == 1) {
			// State 1 plays the defeat clip for 80 ticks; the decision is made on the server. A
			// tamed girl then lies in state 2 until she is revived, anyone else is removed.
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-20));
			// Sideways motion is zeroed on every call while vertical motion is kept, so she can
			// still fall but cannot slide. States 2 and 4 do the same.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
			// entitytick was reset to 0 when she fell and rises only in the else branch. The test
			// therefore passes on the 82nd call of state 1, the first one that reads 81.
			if (entity.getPersistentData().m_128459_("entitytick") > 80) {
				// A client-side pass leaves entitytick above 80 and returns here on every call, so
				// only the server-side pass moves her on.
				if (world.m_5776_())
					return;
				entity.getPersistentData().m_128347_("entitytick", 0);
				// Only a tamed TamableAnimal takes the resting path. Any other queen takes the
				// removal path.
				if (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) {
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_Exist, (int) (2));
					if (entity instanceof DesertQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-21));
				} else {
					// Twenty orbs of 350 each, 7000 experience in all, appear at (x, y, z), on a
					// server level only.
					for (int _index = 0; _index < 20; _index++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 350));
					}
					// The particle burst below is sent after this call, at her position.
					VfxUninstallProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0);
				}
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_Exist) : 0) == 2) {
			// State 2: she lies where she fell, held still, until the owner revives her with a
			// Flower of Rebirth (state 3).
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-21));
			// Nothing advances entitytick in this state. It stays at the 0 written on leaving
			// state 1, so state 3 counts from 0.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
		} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_Exist) : 0) == 3) {
			// State 3 is the rebirth: a quarter of her max health comes back at ticks 20, 40 and 70
			// and once more when it ends after tick 90.
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-22));
			// The end test runs before the increment and the heal tests run after it. Heals fire
			// on the calls where entitytick becomes 20, 40 and 70, and the end runs on the call
			// that finds 91.
			if (entity.getPersistentData().m_128459_("entitytick") > 90) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_Exist, (int) (0));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs only on the server, at permission level 4 with her as
						// @s. It sets NoAI, NoGravity and Invulnerable to 0 and zeroes her Motion.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (0));
				entity.getPersistentData().m_128347_("entitytick", 0);
				// DExist is cleared so that the next fall counts as a new lost life.
				entity.getPersistentData().m_128379_("DExist", false);
				// Every active effect on her is removed as the rebirth ends.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Only an owner who is a ServerPlayer can receive the advancement, and no other
				// owner.
				if (((entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) instanceof ServerPlayer _player) {
					Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_with_you"));
					AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(advancement);
					// Each criterion not yet met is awarded, and an advancement already done is
					// left alone.
					if (!advancementProgress.m_8193_()) {
						for (String criteria : advancementProgress.m_8219_())
							_player.m_8960_().m_135988_(advancement, criteria);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
			// entitytick is 0 after the end branch, so none of these heals fire on that call.
			if (entity.getPersistentData().m_128459_("entitytick") == 20) {
				// The spread of the hearts and the second particle shrinks from 3 to 2 to 1 over
				// the three heals.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if (entity.getPersistentData().m_128459_("entitytick") == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 2, 2, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if (entity.getPersistentData().m_128459_("entitytick") == 70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		} else if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_Exist) : 0) == 4) {
			// State 4 plays her spawn clip (-23, 110 ticks) where she stands, then she fights (state
			// 0), as the spider queen does.
			if (entity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-23));
			// Like state 2, the spawn clip clears her path on every call and keeps only vertical
			// motion.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
			// The same counting as state 1 applies: she leaves on the 112th call, the first that
			// reads 111.
			if (entity.getPersistentData().m_128459_("entitytick") > 110) {
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_Exist, (int) (0));
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (0));
				entity.getPersistentData().m_128347_("entitytick", 0);
				// DExist is cleared as in the rebirth, so state 0 starts with no lost life
				// pending.
				entity.getPersistentData().m_128379_("DExist", false);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The same command as at the end of the rebirth runs here, on the server
						// only.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		}
		// A girl in a boat or on another mount gets off it unless the vehicle is on her team.
		if (entity.m_20159_() && !(entity.m_20202_() == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)))
			GirlBoatProcedure.execute(entity);
	}
}
