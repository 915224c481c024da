/*
 * Runs one step of a slime girl's behaviour. Her state lives in her synced entity data (Exist,
 * animation, InAttack, AttackType, AttackTick, entitytick, gdy) and in persistent-data numbers
 * (hdkiss and three cooldowns) that each call counts down. While Exist is 0 she picks an attack
 * against her mob target and runs it by AttackTick. Each attack resets the same four fields when
 * it ends. Exist 1 to 3 run the defeat, the lying-down pose and the rebirth instead, and only one
 * Exist branch runs per call. The counters assume this is called once per game tick.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own. Every value that must last between calls is read from and written
 * back to the entity, so calls for different girls do not interfere.
 */
public class SlimeGirlKegxProcedure {
	/**
	 * Per-tick logic of the slime girl: the kiss countdown, the rider jump and glide
	 * (GirlJumpGlideProcedure), two slaps, Jump Smash (3), Devour (4) and the lost-life states 1 to 3.
	 * SkillCooldown is her Regeneration's (SlimeGirlHitProcedure); Devour waits on SkillCooldown2 and
	 * Jump Smash on SkillCooldown3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored before any data is read.
		if (entity == null)
			return;
		// mteam holds her scoreboard team name, or an empty string when she has none. It is
		// refilled just before each area hit.
		String mteam = "";
		Entity target = null;
		Entity vfx = null;
		// pdistance is the distance between her position and the target's. bdistance is half the
		// sum of their widths, so the range tests below measure roughly the gap between their
		// edges.
		double pdistance = 0;
		double bdistance = 0;
		double nmb = 0;
		// A body at 0 health plays the death clip for as long as the host keeps it, and no attack
		// is started or finished meanwhile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (-20));
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, false);
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, 0);
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, 0);
			// Returning here, before the counters below, freezes hdkiss and all three cooldowns
			// for as long as her health stays at or under 0.
			return;
		}
		if (entity.getPersistentData().m_128459_("hdkiss") > 0) {
			// Missing keys read as 0, so a girl that was never kissed skips this block. Because
			// the test below comes after the decrement, a value of 5 becomes 4 and closes the
			// clip. The closing check then runs on each of the last five calls (4, 3, 2, 1, 0).
			entity.getPersistentData().m_128347_("hdkiss", (entity.getPersistentData().m_128459_("hdkiss") - 1));
			// hdkiss is started by the right-click (kiss) and the hit procedures and counts down
			// here. Near its end the kiss clip is closed: 20 goes back to 0, and 21, the kiss while
			// waiting, back to the wait pose -1.
			if (entity.getPersistentData().m_128459_("hdkiss") < 5) {
				if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 20) {
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (0));
				} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 21) {
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (-1));
				}
			}
		}
		// These cooldowns are only ever tested for exactly 0. They are set to whole numbers (160
		// and 400), so counting down by 1 lands on 0. For example, 160 reaches 0 after 160 calls.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown3") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown3", (entity.getPersistentData().m_128459_("SkillCooldown3") - 1));
		}
		// An entity that is not a SlimeGirlEntity reads Exist as 0 and always takes this active
		// branch.
		if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_Exist) : 0) == 0) {
			// DExist while Exist is 0 means she was brought down: the owner is told and she moves
			// to state 1 with a fresh tick counter.
			if (entity.getPersistentData().m_128471_("DExist")) {
				// The message goes only to an owner who is a player, and only from the server
				// side. The text starts with a formatting code followed by her display name and a
				// translated line.
				if (((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("").concat("\u00A74").concat(entity.m_5446_().getString()).concat(Component.m_237115_("text. lost life").getString())), false);
				}
				// entitytick is zeroed so that state 1's 80-call defeat count starts from nothing.
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_entitytick, (int) (0));
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_Exist, (int) (1));
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, false);
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, 0);
				// Returning here means no attack code runs on the same call that ends her life.
				return;
			}
			// The owner riding her steers, charges and releases jumps through the shared jump-girl
			// procedure; it is left out while she holds what she devours.
			if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) != 4)
				GirlJumpGlideProcedure.execute(world, x, y, z, entity);
			// AttackTick only advances while an attack runs; every timing below counts from the
			// start of the current attack.
			if ((entity instanceof SlimeGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(SlimeGirlEntity.DATA_InAttack) : false) == true) {
				// The increment happens before any new attack is chosen. A freshly chosen attack
				// therefore runs its first call at AttackTick 0, reaches 1 on the next call, and
				// its tick-12 hit lands 12 calls after it was picked.
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, (int) ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) + 1));
			}
			// This is the mob's current attack target and may be null. In the devour branch it is
			// later replaced by her passenger.
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A new attack is picked only against a living target and while no clip of her own is
			// playing (hit, kiss, jump, fall and the wait pose keep the animation away from 0; a
			// waiting girl (gdy 1) or one carrying a rider does not fight).
			if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false) && (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 0 && (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_gdy) : 0) != 1 && !entity.m_20160_()) {
				// Only an idle girl (AttackType 0) measures range and picks. A stored non-zero
				// type is resumed by the branch at the end of this block.
				if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) == 0) {
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					// Example: with two bodies 0.6 wide, bdistance is 0.6. Slap or devour then
					// needs pdistance under 2.1, and Jump Smash needs pdistance under 8.6.
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						// She looks at the target's x and z but at her own height plus 1, so she
						// turns toward it without tilting to its head height.
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// Close up she devours when SkillCooldown2 allows, else she slaps; at mid range
					// Jump Smash on SkillCooldown3.
					if (pdistance < 1.5 + bdistance) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, (int) (entity.getPersistentData().m_128459_("SkillCooldown2") == 0 ? 4 : Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 8 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown3") == 0) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 3)));
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, (boolean) (true));
					} else {
						// Out of reach she closes in at 4 times her movement speed attribute; a
						// missing attribute gives speed 0.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4);
					}
				} else if (!(entity instanceof SlimeGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(SlimeGirlEntity.DATA_InAttack) : false) == true) {
					// A target-bearing girl with a leftover AttackType but InAttack off gets
					// InAttack back. The stored attack then continues from its current AttackTick.
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, (boolean) (true));
				}
			}
			if ((entity instanceof SlimeGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(SlimeGirlEntity.DATA_InAttack) : false) == true) {
				// Pathing is stopped on every attacking call so that the chase does not move her
				// mid-swing.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) == 1) {
					// Her motion is zeroed on every call of this slap, holding her in place until
					// it ends.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (1));
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) == 12) {
						// Her team is looked up by her player name if she is a player, otherwise
						// by her UUID string. No team gives an empty string.
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// Gathers every entity inside a cube that reaches 2.5 blocks from the
							// call's x, y, z on each axis (5 blocks wide), nearest first. The
							// order only decides which entity is hit first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Reads as (same team and she has a team) or herself or a dropped
								// item. Without the empty-team test, every teamless entity would
								// match her empty name and be spared.
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Damage is her attack attribute (0 if missing) plus 5 percent of
								// the victim's max health. Example: attack 4 against a 20-health
								// victim gives 4 + 1 = 5. A non-living victim reads max health as
								// -1, which gives attack minus 0.05.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
					}
					// The slap lasts until the call after AttackTick 30. The reset returns her to
					// idle with no cooldown, so she may slap again at once.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) > 30) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, false);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) == 2) {
					// This is the same hold in place as the first slap, but the hit comes later,
					// reaches farther and hits harder.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (2));
					// Example: attack 4 against a 20-health victim gives 4 × 1.2 + 1 = 5.8.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) == 15) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The cube here reaches 3 blocks on each side, 6 blocks wide.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.2 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
					}
					// Like the first slap, this one ends after tick 30 without setting any
					// cooldown.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) > 30) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, false);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) == 3) {
					// Jump Smash: a bounce toward the target at tick 8 and a small area hit on
					// landing at tick 25 for her attack plus 20 percent.
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (3));
					// Motion is not zeroed in this branch, so the launch set at tick 8 carries her
					// until she lands.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) == 8) {
						// The horizontal look direction is scaled by 1.2 and 0.8 is added upward.
						// Looking level along z, (0, 0, 1) becomes (0, 0.8, 1.2).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ + 0.8), (entity.m_20154_().f_82481_ * 1.2)));
					}
					// Tick 25 is fixed and does not check whether she has actually landed.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) == 25) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// This hit is her attack plus a fifth of the victim's max health.
								// Example: attack 4 against a 20-health victim gives 4 + 4 = 8,
								// which weighs far more against big victims than the slaps.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.2));
							}
						}
						// Ten particles are spread up to 1 block around a point half a block above
						// the call's position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, (y + 0.5), z, 10, 1, 1, 1, 0);
					}
					// After tick 50 she goes idle, and SkillCooldown3 then blocks the next Jump
					// Smash for 160 calls.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) > 50) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, false);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, 0);
						// Setting the cooldown only at the end means an interrupted smash that
						// resumes later still gets its cooldown when it finishes.
						entity.getPersistentData().m_128347_("SkillCooldown3", 160);
					}
				} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) == 4) {
					// Devour: at tick 15 she swallows the target beside her, which then rides inside
					// her (her devour clip) and may get out by sneaking. Held for 5 seconds past her
					// lunge, a target under three quarters of its max health is finished off, any other
					// takes her own max health in damage, and she grows: 2 more max health for good.
					// Then she lets it out.
					entity.m_20256_(new Vec3(0, 0, 0));
					// The devour clip shows for ticks 0 to 34. After that it is cleared only if it
					// is still 4, so another clip set meanwhile is left alone.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) < 35) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (4));
					} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 4) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (0));
					}
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) == 15) {
						// Capture needs a target that is not already riding something and is
						// within 2.5 plus half their widths. Example: widths 0.6 and 0.6 give a
						// reach under 3.1.
						if (target != null && !target.m_20159_() && entity.m_20182_().m_82554_(target.m_20182_()) < 2.5 + (entity.m_20205_() + target.m_20205_()) / 2) {
							// The target is made to ride her. Her first passenger is what the rest
							// of this branch treats as the prey.
							target.m_20329_(entity);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, (y + 1), z, 20, 1, 1, 1, 0);
						}
					}
					// From here on, target means whatever rides her, not the mob target.
					target = entity.m_146895_();
					// The owner riding her does not count as prey. Jumping AttackTick to 135 lets
					// the end check at the bottom finish the devour on this same call.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) > 15 && (target == null || target == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null))) {
						// Nothing held (missed or got out): the devour is over.
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, (int) (135));
					} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) == 135) {
						// Example: prey at 10 of 20 health is under 15 and takes 20, its full max
						// health. Prey at 18 of 20 instead takes damage equal to her own max
						// health.
						if ((target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) < 0.75 * (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21233_() : -1)) {
							target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21233_() : -1));
						} else {
							target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						}
						// The 2 is added to the base value of her max-health attribute, so it adds
						// up with each devour.
						if (entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22276_))
							_livEntAttr.m_21051_(Attributes.f_22276_).m_22100_(_livEntAttr.m_21051_(Attributes.f_22276_).m_22115_() + 2);
						// Her current health also rises by 2, so the growth is not an empty bar.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, (y + 1), z, 20, 1, 1, 1, 0);
						// The prey is dismounted after the damage, whether it lived or not.
						target.m_8127_();
					}
					// This catches both the natural end at 135 and the early jump from a missed or
					// escaped prey. Either way, Devour is then blocked for 400 calls.
					if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackTick) : 0) >= 135) {
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, false);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, 0);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, 0);
						entity.getPersistentData().m_128347_("SkillCooldown2", 400);
					}
				} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) < 0 || (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) > 4) {
					// Any other attack type is treated as corrupt and the attack is dropped.
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_InAttack, false);
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackTick, 0);
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_Exist) : 0) == 1) {
			// State 1 plays the defeat clip for 80 ticks; the decision is made on the server. A
			// tamed girl then lies in state 2 until she is revived, anyone else is removed.
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (-20));
			// Horizontal motion is zeroed but vertical motion is kept, so she still falls while
			// defeated.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
			// With the test above 80, the decision comes on the 82nd call of state 1, counting the
			// call that zeroed entitytick.
			if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_entitytick) : 0) > 80) {
				// The client leaves entitytick alone past 80 and waits for the server's synced
				// reset and state change.
				if (world.m_5776_())
					return;
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_entitytick, (int) (0));
				// Only a tamed girl moves on to state 2. The -21 pose is set at once so it matches
				// what state 2 keeps setting.
				if (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) {
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_Exist, (int) (2));
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (-21));
				} else {
					// An untamed girl drops an experience orb worth 20.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
					VfxUninstallProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0);
				}
			} else {
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_entitytick, (int) ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_entitytick) : 0) + 1));
			}
		} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_Exist) : 0) == 2) {
			// State 2: she lies where she fell, held still, until the owner revives her with a
			// Flower of Rebirth (state 3).
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (-21));
			// Both her pathing and her horizontal motion are cancelled on every call. entitytick
			// does not advance in this state.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
		} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_Exist) : 0) == 3) {
			// State 3 is the rebirth: a quarter of her max health comes back at ticks 20, 40 and 70
			// and once more when it ends after tick 90.
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (-22));
			// Example: with max health 20 and health near 0, she gains 5 at tick 20, 5 at 40, 5 at
			// 70 and 5 here, ending full. setHealth clamps anything above max.
			if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_entitytick) : 0) > 90) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_Exist, (int) (0));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs as her with permission level 4 and a silent source, and only on the
						// server when a server exists. It clears NoAI, NoGravity and Invulnerable
						// and zeroes her motion.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (0));
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_entitytick, (int) (0));
				// DExist is cleared so that the next fall counts as a new lost life.
				entity.getPersistentData().m_128379_("DExist", false);
				// Every active effect on her is removed as she comes back.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (((entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) instanceof ServerPlayer _player) {
					// Uses the advancement with the id monstergirl:advancements_with_you.
					Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_with_you"));
					AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(advancement);
					// Already-completed progress is skipped. Otherwise every remaining criterion
					// is awarded, so the owner completes the advancement.
					if (!advancementProgress.m_8193_()) {
						for (String criteria : advancementProgress.m_8219_())
							_player.m_8960_().m_135988_(advancement, criteria);
					}
				}
			} else {
				// The tick checks below run after this increment, so the heal at 20 happens on the
				// call that sets entitytick to 20.
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_entitytick, (int) ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_entitytick) : 0) + 1));
			}
			// On the call that ends rebirth, entitytick has just been reset to 0, so none of these
			// heals run again.
			if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_entitytick) : 0) == 20) {
				// The particle spread shrinks from 3 to 2 to 1 over the three heals, and each
				// burst uses speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_entitytick) : 0) == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 2, 2, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_entitytick) : 0) == 70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 1, 1, 1, 1);
				// Each heal adds a quarter of her max health to her current health. The last
				// quarter comes from the end branch above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		}
	}
}
