/*
 * Runs the husk girl's behaviour once per tick, reading and writing her synced entity data (Exist,
 * animation, InAttack, AttackType, AttackTick, entitytick, gdy) and persistent counters (hdkiss,
 * SkillCooldown, SkillCooldown2, DExist). Exist is a small state machine: 0 is active, 1 plays the
 * defeat clip, 2 keeps a tamed girl downed, and 3 revives her and returns her to 0. While active,
 * an idle tick picks an attack type from the target's distance and the cooldowns. Later ticks
 * count AttackTick up, land the blow on a fixed tick and then clear all four attack fields
 * together. A tick that finds her at zero health only forces the death clip and clears the attack
 * fields.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HuskGirlKegxProcedure {
	/**
	 * Per-tick logic of the husk girl: the kiss countdown, two stick blows, Charged Attack (3),
	 * Spinning Heavy Hit (4), Mock (5), Undead at night and the lost-life states 1 to 3. Her other
	 * passive, Absorption, is in her hit procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Her scoreboard team name, or "" when she has none; the area attacks below compare every
		// nearby entity's team against it.
		String mteam = "";
		Entity target = null;
		Entity vfx = null;
		// Centre-to-centre distance to the target, measured between the two positions.
		double pdistance = 0;
		// Mean of the two hitbox widths. It widens the stick and Mock ranges for large targets;
		// for example, widths 0.6 and 1.4 give 1.0, so the stick reach becomes 3.0.
		double bdistance = 0;
		double nmb = 0;
		// A body at 0 health plays the death clip for as long as the host keeps it, and no attack
		// is started or finished meanwhile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			// The health read gives -1 for an entity that is not a LivingEntity, so such an entity
			// also takes this branch and returns. Clearing all attack fields here means a girl
			// brought back to health starts with no half-finished attack.
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-20));
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
			return;
		}
		// The countdown is only decremented while it is above 0, so it settles at 0. The close-out
		// check runs after the decrement: a countdown of 40 reaches 4 on its 36th tick, and the
		// kiss clip is cleared then.
		if (entity.getPersistentData().m_128459_("hdkiss") > 0) {
			entity.getPersistentData().m_128347_("hdkiss", (entity.getPersistentData().m_128459_("hdkiss") - 1));
			// hdkiss is started by the right-click (kiss) and the hit procedures and counts down
			// here. Near its end the kiss clip is closed: 20 goes back to 0, and 21, the kiss while
			// waiting, back to the wait pose -1.
			if (entity.getPersistentData().m_128459_("hdkiss") < 5) {
				if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 20) {
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (0));
				} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 21) {
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-1));
				}
			}
		}
		// Both skill cooldowns count down one per tick in every Exist state. The choice of attack
		// tests them with == 0, so they must hold whole numbers for the countdown to land on
		// exactly 0.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		// Only state 0 runs the combat logic; states 1 to 3 are handled by the branches further
		// down.
		if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_Exist) : 0) == 0) {
			// DExist while Exist is 0 means she was brought down: the owner is told and she moves
			// to state 1 with a fresh tick counter.
			if (entity.getPersistentData().m_128471_("DExist")) {
				// The owner is told only when it is a Player, and only on the server side. An
				// untamed girl has no owner, so no message is sent.
				if (((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("").concat("\u00A74").concat(entity.m_5446_().getString()).concat(Component.m_237115_("text. lost life").getString())), false);
				}
				// entitytick starts from 0 so that state 1's 80-tick timer below counts from this
				// moment.
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_entitytick, (int) (0));
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_Exist, (int) (1));
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
				// Returning here skips the rest of the tick, including the mount check at the end,
				// so state 1 begins on the next call.
				return;
			}
			// AttackTick only advances while an attack runs; every timing below counts from the
			// start of the current attack.
			if ((entity instanceof HuskGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(HuskGirlEntity.DATA_InAttack) : false) == true) {
				// The increment comes before a new attack is chosen. An attack picked this tick
				// therefore runs its first frame at AttackTick 0 and sees 1 on the next call,
				// which is when the night bonus fires.
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, (int) ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) + 1));
			}
			// The target is null for anything that is not a Mob; the null check in the next
			// condition covers that case.
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A new attack is picked only against a living target and while no clip of her own is
			// playing (hit, kiss and the wait poses keep the animation away from 0, and a waiting
			// girl (gdy 1) does not fight).
			if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false) && (entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 0 && (entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_gdy) : 0) != 1) {
				// AttackType 0 means no attack is chosen yet; a non-zero type is kept until its
				// branch below resets it to 0.
				if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) == 0) {
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						// She faces the target's x and z, but at her own y plus 1 rather than the
						// target's height.
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// With SkillCooldown ready, a charged blow for a target within its 3.5 blocks or a
					// spinning one within its 4; stick blows close up; Mock on SkillCooldown2.
					if (pdistance < 4 && entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
						// The random pick includes both ends, so within 3.5 blocks she uses type 3
						// or 4 with equal odds. At a distance of 3.7 she always uses type 4. This
						// test comes before the stick range, so while SkillCooldown is 0 a close
						// target always gets a skill instead of a stick blow.
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, (int) (pdistance < 3.5 ? Mth.m_216271_(RandomSource.m_216327_(), 3, 4) : 4));
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 2 + bdistance) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 12 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 5)));
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, (boolean) (true));
					} else {
						// Out of reach she closes in at 4 times her movement speed attribute; a
						// missing attribute gives speed 0.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4);
					}
				} else if (!(entity instanceof HuskGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(HuskGirlEntity.DATA_InAttack) : false) == true) {
					// A type that is already set while InAttack is false is resumed, not chosen
					// again. AttackTick continues from its stored value, so the night bonus at
					// tick 1 is not repeated if the tick has already passed it.
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, (boolean) (true));
				}
			}
			if ((entity instanceof HuskGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(HuskGirlEntity.DATA_InAttack) : false) == true) {
				// Pathing is stopped on every tick of an attack, and each attack branch also
				// zeroes her motion, so she stands still until the attack resets.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Undead: at night each of her attacks restores 5 percent of her max health and
				// gives her level 2 Strength.
				if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) == 1 && !(world instanceof Level _lvl && _lvl.m_46461_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				}
				// Type 1 is the first stick blow. Its clip starts on the tick the attack is
				// chosen, the blow lands at AttackTick 12, and the attack resets at tick 26.
				if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) == 1) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (1));
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) == 12) {
						// A player's team is looked up by name and any other entity's by its UUID
						// string. When no team is found, mteam stays "".
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search area is a cube reaching 3 blocks from her position on
							// each axis, not a sphere, so corners reach about 5.2 blocks. The sort
							// by distance does not change who is hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Read as (same team AND she has a team) OR herself OR an item.
								// With no team of her own, only she and items are skipped, so her
								// owner and other mobs in range are hit too.
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Damage is her attack damage attribute times 1 plus 5 percent of
								// the victim's max health. For example, an attack of 4 against a
								// 20-health target gives 4 + 1 = 5. A victim that is not a
								// LivingEntity adds -1 × 0.05, so it takes 3.95 from the same
								// attack.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
						// The server broadcasts the sound with no excluded player, while a
						// client-side call only plays it locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Reset happens on tick 26, after the clip has had time to finish. All four
					// fields are cleared together so the next idle tick can pick a new attack.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) > 25) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) == 2) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (2));
					// Type 2 is the second stick blow. It lands later, at tick 15, and hits
					// harder: attack 5 against a 20-health target gives 6 + 1 = 7.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) == 15) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.2 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) > 25) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) == 3) {
					// Charged Attack: held for 25 ticks, then one blow within 3.5 blocks for twice
					// her attack plus 15 percent, with slowness.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (3));
					// The blow lands at tick 25, so the charge is visible for 25 ticks.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) == 25) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// This cube reaches 3.5 blocks on each axis, wider than the stick
							// blows' 3.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// The bonus is 15 percent of each victim's own max health. For
								// example, an attack of 4 against a 20-health target gives 8 + 3 =
								// 11.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 2 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.15));
								// Slowness at amplifier 1 for 60 ticks is applied to every living
								// entity that was not skipped, whatever the damage call did.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					// The charged attack resets on tick 31.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) > 30) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
						// Both skill types, 3 and 4, set SkillCooldown, so either one locks out
						// both for the next 160 ticks.
						entity.getPersistentData().m_128347_("SkillCooldown", 160);
					}
				} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) == 4) {
					// Spinning Heavy Hit: two turns, hitting everything within 4 blocks at ticks 15
					// and 28.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (4));
					// The same area hit runs twice, once per turn, on tick 15 and on tick 28.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) == 15 || (entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) == 28) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// A victim caught by both turns takes this damage twice. For
								// example, an attack of 4 against a 20-health target gives 6 + 1 =
								// 7 per turn, 14 in total.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.5 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.stick")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The spin resets on tick 41 and sets the longer cooldown of 200 ticks.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) > 40) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
						entity.getPersistentData().m_128347_("SkillCooldown", 200);
					}
				} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) == 5) {
					// Mock: at tick 15 every Monster within 12 blocks not on her team turns on her.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (5));
					// Mock only redirects targets; it deals no damage and plays no sound.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) == 15) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Items are not skipped here, but the Monster test below ignores
								// them. With no team of her own, every Monster in range is
								// affected.
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator)
									continue;
								// Each Monster within 12 blocks on each axis gets her set as its
								// target, which draws attackers away from her owner.
								if (entityiterator instanceof Monster _mobEnt && entity instanceof LivingEntity _ent)
									_mobEnt.m_6710_(_ent);
							}
						}
					}
					// Mock resets on tick 41 and starts the separate SkillCooldown2 of 300 ticks,
					// so skills 3 and 4 stay available during it.
					if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackTick) : 0) > 40) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
						entity.getPersistentData().m_128347_("SkillCooldown2", 300);
					}
				} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) < 0 || (entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_AttackType) : 0) > 5) {
					// Any other attack type is treated as corrupt and the attack is dropped.
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_InAttack, false);
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackTick, 0);
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_Exist) : 0) == 1) {
			// State 1 plays the defeat clip for 80 ticks; the decision is made on the server. A
			// tamed girl then lies in state 2 until she is revived, anyone else is removed.
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-20));
			// Only the vertical motion is kept, so she can still fall but does not slide.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
			// entitytick goes from 0 up to 81 through the else branch, so the outcome is decided
			// on the call after it reaches 81.
			if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_entitytick) : 0) > 80) {
				// On the client the method returns here without resetting entitytick; the server
				// makes the change of state.
				if (world.m_5776_())
					return;
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_entitytick, (int) (0));
				// Tamed is checked, not whether the owner is online, so any tamed girl goes to
				// state 2.
				if (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) {
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_Exist, (int) (2));
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-21));
				} else {
					// A non-tamed girl drops a 20-experience orb before VfxUninstallProcedure
					// runs. Particles spread 1 block on each axis around her position.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
					VfxUninstallProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0);
				}
			} else {
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_entitytick, (int) ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_entitytick) : 0) + 1));
			}
		} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_Exist) : 0) == 2) {
			// State 2: she lies where she fell, held still, until the owner revives her with a
			// Flower of Rebirth (state 3).
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-21));
			// Like state 1, state 2 has no timer; only a change to Exist from outside this method
			// ends it.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// Horizontal motion is cleared every tick; gravity still applies.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
		} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_Exist) : 0) == 3) {
			// State 3 is the rebirth: a quarter of her max health comes back at ticks 20, 40 and 70
			// and once more when it ends after tick 90.
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-22));
			// entitytick is advanced in the else branch before the checks below, so the heals at
			// 20, 40 and 70 fire in the same call that reaches each value.
			if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_entitytick) : 0) > 90) {
				// The final quarter comes on the tick after 90. With max health 40, she gains 10
				// at each of the four steps, and the health setter caps the total at her maximum.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_Exist, (int) (0));
				{
					Entity _ent = entity;
					// The command runs only on the server, at permission level 4 with her as @s.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (0));
				// Resetting entitytick to 0 before the checks below means none of the heal steps
				// fires again on this tick.
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_entitytick, (int) (0));
				// DExist is cleared so that the next fall counts as a new lost life.
				entity.getPersistentData().m_128379_("DExist", false);
				// All effects are removed, including any Absorption or Strength gained before the
				// fall.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The award goes only to an owner who is a ServerPlayer; an owner who is offline
				// or not a player gets nothing.
				if (((entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) instanceof ServerPlayer _player) {
					Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_with_you"));
					AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(advancement);
					// Each remaining criterion is awarded, so a partly earned advancement is
					// completed as well. A finished one is left as it is.
					if (!advancementProgress.m_8193_()) {
						for (String criteria : advancementProgress.m_8219_())
							_player.m_8960_().m_135988_(advancement, criteria);
					}
				}
			} else {
				if (entity instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_entitytick, (int) ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_entitytick) : 0) + 1));
			}
			// The three heal beats emit 10 of each particle, with the spread shrinking from 3 to 2
			// to 1 block as the revival closes.
			if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_entitytick) : 0) == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_entitytick) : 0) == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 2, 2, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_entitytick) : 0) == 70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		}
		// A girl in a boat or on another mount gets off it unless the vehicle is on her team.
		if (entity.m_20159_() && !(entity.m_20202_() == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)))
			GirlBoatProcedure.execute(entity);
	}
}
