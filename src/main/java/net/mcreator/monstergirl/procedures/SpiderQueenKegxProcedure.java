/*
 * Runs the spider queen's behaviour for one call: it counts down timers, runs a melee and skill
 * state machine while DATA_Exist is 0, and plays out the counted DATA_Exist phases 1, 3, 4 and 5,
 * which change animation, heal, give rewards or switch phase. State lives in two places: numbers
 * and flags in the entity's persistent data (hdkiss, SkillCooldown, SkillCooldown2, Chargecishu,
 * Charge, DExist, JumpBlock) and synced fields on SpiderQueenEntity (DATA_Exist, DATA_InAttack,
 * DATA_AttackType, DATA_AttackTick, DATA_animation, DATA_entitytick). Every counter moves by one
 * per call, so every tick number below counts calls to execute. The three private helpers apply a
 * direction to a placed block, find the nearest entity of a class and read a player's game mode.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderQueenKegxProcedure {
	/**
	 * For an entity that is not a SpiderQueenEntity, every synced-field read below yields 0 or
	 * false and every write is skipped, so it takes the DATA_Exist 0 path with AttackType 0 and
	 * only the persistent-data counters, the facing and the navigation calls affect it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// mteam holds the queen's scoreboard team name, or "" when she has none; the area sweeps
		// skip an entity only when its team equals mteam and mteam is not empty, so a queen
		// without a team hits everything in range.
		String mteam = "";
		Entity vfx = null;
		Entity target = null;
		double bdistance = 0;
		double pdistance = 0;
		// nmb holds the random draw that picks which of the three melee animations a short-range
		// attack plays.
		double nmb = 0;
		// hdkiss counts down by one per call while positive. Once it drops below 5, an animation
		// value of 20 is cleared back to 0; for example, hdkiss 10 reaches 4 on the sixth call and
		// clears animation 20 on that call.
		if (entity.getPersistentData().m_128459_("hdkiss") > 0) {
			entity.getPersistentData().m_128347_("hdkiss", (entity.getPersistentData().m_128459_("hdkiss") - 1));
			if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation) : 0) : 0) != 0 && entity.getPersistentData().m_128459_("hdkiss") < 5) {
				if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation) : 0) : 0) == 20) {
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
				}
			}
		}
		// Both skill cooldowns fall by one per call. They are only ever set to whole numbers (100
		// or 200), so they land exactly on 0, which is what the == 0 checks below test for; 200
		// means 200 calls before the skill is ready again.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		// DATA_Exist 0 is the active phase with movement and attacks; the else-if chain further
		// down handles phases 1, 5, 3 and 4.
		if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Exist) : 0) : 0) == 0) {
			// A true DExist flag in phase 0 starts the knockdown: the owner gets a message,
			// entitytick restarts and DATA_Exist becomes 1. Phase 1 only runs from the next call,
			// because the rest of this phase 0 branch still runs now.
			if (entity.getPersistentData().m_128471_("DExist")) {
				// Only an owner who is a Player gets the message, and only on the server side, so
				// it is not sent twice.
				if (((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("").concat("\u00A74").concat(entity.m_5446_().getString()).concat(Component.m_237115_("text. lost life").getString())), false);
				}
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_entitytick, (int) (0));
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Exist, (int) (1));
			}
			// Runs on every phase 0 call, before any target or attack handling.
			GirlJumpGlidebossProcedure.execute(world, x, y, z, entity);
			// AttackTick grows only while InAttack is already true here. An attack started later
			// in this same call therefore keeps AttackTick 0 until the next call, which makes it
			// 1; the "== 1" checks fire on that second call.
			if (((entity instanceof SpiderQueenEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpiderQueenEntity.DATA_InAttack) : false)) == true) {
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackTick, (int) ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) + 1));
			}
			// The target is whatever the Mob is currently targeting, or null for a non-Mob.
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A non-living target gives -1 health, so only a living target with health above 0
			// enters the attack selection.
			if (target != null ? (target instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 : false) {
				// A true Charge flag returns from the whole method, which also skips the InAttack
				// branch and the trailing GirlLeadBoatProcedure and JumpBlockProcedure calls for
				// this call.
				if (entity.getPersistentData().m_128471_("Charge")) {
					return;
				}
				// AttackType 0 means no attack is chosen yet, so the queen faces the target and
				// picks by distance.
				if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) == 0) {
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					// bdistance is half the sum of the two m_20205_ values, so the bands scale
					// with body size; for example, widths 1.4 and 0.6 give 1.0, making melee range
					// below 4.0 and skill range below 11.0.
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						// The look point uses the target's x and z but the queen's own y plus 1,
						// so she turns toward the target without tilting to its height.
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// Close band: one of the melee types, with type 3 (charge) possible only when
					// SkillCooldown is ready.
					if (pdistance < 3 + bdistance) {
						// With SkillCooldown at 0 the draw runs from 1 to 3 and can pick the
						// charge; otherwise the upper bound of 2 keeps the choice to types 1 and
						// 2.
						if (entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						} else {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						// Setting InAttack here lets the InAttack branch below start the chosen
						// attack on this same call.
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 10 + bdistance) {
						// Middle band: the charge (type 3) comes first when SkillCooldown is
						// ready, then types 4 or 5 when SkillCooldown2 is ready; with both cooling
						// down the queen only walks in.
						if (entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (true));
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (3));
						} else if (entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (true));
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
						} else {
							// Path speed is 4.5 times the f_22279_ attribute, or 0 when the
							// attribute is absent; for example, 0.3 gives a speed of 1.35.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr
										&& _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_))
												? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_()
												: 0) * 4.5);
						}
					} else {
						// Beyond the skill band the queen only chases, at the same speed as above.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()),
									((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4.5);
					}
				} else if (!((entity instanceof SpiderQueenEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpiderQueenEntity.DATA_InAttack) : false)) == true) {
					// A nonzero AttackType with InAttack false is resumed by setting InAttack, so
					// the matching attack branch below runs on this call.
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (true));
				}
			}
			// While attacking, navigation is stopped with m_26573_ on every call, so path movement
			// does not compete with the velocity the attacks set.
			if (((entity instanceof SpiderQueenEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpiderQueenEntity.DATA_InAttack) : false)) == true) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Types below 3 are plain melee: velocity is zeroed every call, so the queen
				// stands still for the whole swing.
				if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) < 3) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 1) {
						// The draw's outcome 1 picks animation 1, 2 picks animation 2, and any
						// other value picks animation 3.
						nmb = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (nmb == 1) {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (1));
						} else if (nmb == 2) {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (2));
						} else {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (3));
						}
					}
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 20) {
						// The team lookup uses the profile name for a player and the m_20149_
						// string for other entities; mteam stays "" when the scoreboard has no
						// entry.
						mteam = entity instanceof LivingEntity _livEntTeam
								&& _livEntTeam.m_9236_().m_6188_()
										.m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
												? _livEntTeam.m_9236_().m_6188_()
														.m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
												: "";
						// Animation 1 hits only the Mob's current target, and only if it is within
						// 4.5 of (x, y, z).
						if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation) : 0) : 0) == 1) {
							Vec3 _center = new Vec3(x, y, z);
							// The entities found in the 4.5-expanded box are sorted by squared
							// distance from the centre, so nearer ones are damaged first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// Damage is the queen's f_22281_ attribute (0 when absent)
									// plus 10% of the victim's m_21233_; for example, 10 and 40
									// give 10 + 4 = 14. A non-living victim adds -1 × 0.1.
									entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), entity)),
											(float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0)
													+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
									if (entityiterator instanceof LivingEntity _entity) {
										// The effect lasts 80 ticks at amplifier 1 and is only
										// added on the server side.
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
									}
								}
							}
							// The server broadcasts the sound to nearby players with no excluded
							// player, and the client plays it locally, so either side produces the
							// sound.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.stab")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.stab")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation) : 0) : 0) == 2) {
							// Animation 2 is an area slash: every entity within 4.5 is hit, except
							// teammates, the queen and dropped items.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// teammates, the queen herself and dropped items are skipped
								if (mteam.equals(entityiterator instanceof LivingEntity _livEntTeam
										&& _livEntTeam.m_9236_().m_6188_()
												.m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
														? _livEntTeam.m_9236_().m_6188_()
																.m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
														: "") ? !mteam.isEmpty() : false) {

								} else if (!(entity == entityiterator)) {
									if (!(entityiterator instanceof ItemEntity)) {
										// The slash doubles the attribute part: attribute 10 and
										// m_21233_ 40 give 10 × 2 + 4 = 24.
										entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity)), (float) (((entity instanceof LivingEntity _livEntAttr
												&& _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 2
												+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
										// The victim's velocity is replaced, not added to, by the
										// queen's m_20154_ vector, which throws it in the
										// direction she faces.
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.slash")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.slash")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else {
							// Any animation other than 1 or 2 lands here: the same single-target
							// stab as animation 1, but with a smaller 3.5 radius.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), entity)),
											(float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0)
													+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
									if (entityiterator instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.stab")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.stab")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// On the call where AttackTick reads 36, all four attack fields reset, so the
					// next call is back at AttackType 0 and chooses again.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) > 35) {
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (false));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackTick, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (0));
					}
				} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) == 3) {
					// Type 3 is the charge; its animation is written on every call of the attack.
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (4));
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 1) {
						if (target != null) {
							{
								Entity _entAnchor = entity;
								// On the first attack tick the queen aims at the target's x and z,
								// at her own y plus m_20206_ minus 1.
								_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + entity.m_20206_() - 1), (target.m_20189_())));
							}
						}
					}
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 20) {
						// On tick 20 the velocity becomes four times the facing vector; for
						// example, facing (0, 0, 1) gives (0, 0, 4).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 4), (entity.m_20154_().f_82480_ * 4), (entity.m_20154_().f_82481_ * 4)));
					}
					// Before tick 20 the queen is held still. Tick 20 fails this test, so the
					// lunge set just above survives, and the else-if sweeps on ticks 20 to 34.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) < 20) {
						entity.m_20256_(new Vec3(0, 0, 0));
					} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) < 35) {
						// The team name is read again on every sweep call, so a team change during
						// the charge applies at once.
						mteam = entity instanceof LivingEntity _livEntTeam
								&& _livEntTeam.m_9236_().m_6188_()
										.m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
												? _livEntTeam.m_9236_().m_6188_()
														.m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
												: "";
						{
							Vec3 _center = new Vec3(x, y, z);
							// This 3.5-radius sweep repeats on each of the 15 calls from tick 20
							// to 34, so an entity that stays in range is hit on each of those
							// calls.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals(entityiterator instanceof LivingEntity _livEntTeam
										&& _livEntTeam.m_9236_().m_6188_()
												.m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
														? _livEntTeam.m_9236_().m_6188_()
																.m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
														: "") ? !mteam.isEmpty() : false) {

								} else if (!(entity == entityiterator)) {
									if (!(entityiterator instanceof ItemEntity)) {
										entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity)), (float) (((entity instanceof LivingEntity _livEntAttr
												&& _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0)
												+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
										// Each hit adds an upward push of 0.5 through m_5997_
										// instead of replacing the velocity, so pushes from
										// consecutive ticks build on whatever velocity the victim
										// has.
										entityiterator.m_5997_(0, 0.5, 0);
									}
								}
							}
						}
					}
					// The charge ends on the call where AttackTick reads 56; the fields reset
					// first, so a chained type 4 below starts from AttackTick 0.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) > 55) {
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (false));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackTick, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (0));
						if (target != null) {
							// Chargecishu counts charges chained into type 4. Above 2 the chain
							// stops and the charge goes on its 200-call cooldown; for example,
							// counts 0, 1 and 2 each allow one more chain if the coin flip allows
							// it.
							if (entity.getPersistentData().m_128459_("Chargecishu") > 2) {
								entity.getPersistentData().m_128347_("SkillCooldown", 200);
							} else {
								// A draw of 2 ends the chain: the count resets and the cooldown is
								// set, and the return skips the trailing procedures for this call.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									entity.getPersistentData().m_128347_("Chargecishu", 0);
									entity.getPersistentData().m_128347_("SkillCooldown", 200);
									return;
								}
								// Otherwise the count grows and the queen goes straight into type
								// 4 with InAttack set, leaving SkillCooldown unchanged.
								entity.getPersistentData().m_128347_("Chargecishu", (entity.getPersistentData().m_128459_("Chargecishu") + 1));
								if (entity instanceof SpiderQueenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (true));
								if (entity instanceof SpiderQueenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (4));
							}
						} else {
							// With no target at the end of a charge, the cooldown is set and
							// nothing is chained.
							entity.getPersistentData().m_128347_("SkillCooldown", 200);
						}
					}
				} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) == 4) {
					// Type 4 holds the queen still with animation 5, jumps her onto the target at
					// tick 35 and strikes an area at tick 55.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (5));
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 35) {
						if (target != null) {
							// The jump and the spawn run only on the server side; on the client
							// only the freeze and the animation apply.
							if (!world.m_5776_()) {
								{
									Entity _entAnchor = entity;
									_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
								}
								{
									Entity _ent = entity;
									// The queen is moved to the target's exact coordinates. The
									// ServerPlayer branch also moves the connection's position,
									// which matters only when the entity is a player.
									_ent.m_6021_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
								}
								// VFXH_9 is spawned at the target's block position, and only when
								// the world is a ServerLevel; vfx is null otherwise.
								vfx = (world instanceof ServerLevel _level) ? MonstergirlModEntities.VFXH_9.get().m_262496_(_level, BlockPos.m_274561_((target.m_20185_()), (target.m_20186_()), (target.m_20189_())), MobSpawnType.MOB_SUMMONED) : null;
							}
						}
					}
					// At tick 55 everything within 4.5, except teammates, the queen and items,
					// takes the attribute plus 40% of its m_21233_; for example, 10 and 40 give 10
					// + 16 = 26.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 55) {
						mteam = entity instanceof LivingEntity _livEntTeam
								&& _livEntTeam.m_9236_().m_6188_()
										.m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
												? _livEntTeam.m_9236_().m_6188_()
														.m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
												: "";
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals(entityiterator instanceof LivingEntity _livEntTeam
										&& _livEntTeam.m_9236_().m_6188_()
												.m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
														? _livEntTeam.m_9236_().m_6188_()
																.m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
														: "") ? !mteam.isEmpty() : false) {

								} else if (!(entity == entityiterator)) {
									if (!(entityiterator instanceof ItemEntity)) {
										entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity)), (float) (((entity instanceof LivingEntity _livEntAttr
												&& _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0)
												+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4));
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// This stab sound plays at volume 2, unlike the volume 1 of
									// the melee stabs.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.stab")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.stab")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
					}
					// Type 4 ends on the call where AttackTick reads 96 and puts SkillCooldown2 on
					// a 100-call cooldown.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) > 95) {
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (false));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackTick, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (0));
						entity.getPersistentData().m_128347_("SkillCooldown2", 100);
					}
				} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) == 5) {
					// Type 5 holds still with animation 6 and places one egg block at the queen's
					// position.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (6));
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 10) {
						// The egg is placed only if the block at (x, y, z) fails the m_60783_
						// check on its upward face. The old block is destroyed with false as the
						// drop argument, then SPIDER_EGG_2 is set with flag 3 and a random
						// direction applied by blockStateWithDirection.
						if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)) {
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									blockStateWithDirection(MonstergirlModBlocks.SPIDER_EGG_2.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
						}
					}
					// One call after placement, the block's "anm" property is set to 1, but only
					// when the block has an integer "anm" property whose allowed values include 1.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 11) {
						{
							int value = 1;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = world.m_8055_(pos);
							Property<?> property = blockState.m_60734_().m_49965_().m_61081_("anm");
							if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
								world.m_7731_(pos, blockState.m_61124_(_ip, value), 3);
						}
						if (!world.m_5776_()) {
							// The queen's m_20149_ string is stored as Masteruuid in the block
							// entity's persistent data, when one exists. m_7260_ with the same old
							// and new state then sends the change out without altering the block.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// A block tick is scheduled 30 ticks ahead for whichever block now stands
						// at the position, even if the egg was not placed.
						world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 30);
					}
					// Type 5 ends on the call where AttackTick reads 61 and puts SkillCooldown2 on
					// a 200-call cooldown.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) > 60) {
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (false));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackTick, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (0));
						entity.getPersistentData().m_128347_("SkillCooldown2", 200);
					}
				} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) == 6) {
					// Type 6 uses the same animation as type 5, but does all its block work on
					// tick 10 and sets no cooldown when it ends.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (6));
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 10) {
						// The draw picks between the two egg blocks; either is placed only if the
						// same upward-face check passes.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)) {
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										blockStateWithDirection(MonstergirlModBlocks.SPIDER_EGG_2.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
							}
						} else {
							if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)) {
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								world.m_7731_(BlockPos.m_274561_(x, y, z), blockStateWithDirection(MonstergirlModBlocks.SPIDER_EGG.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
							}
						}
						{
							// "anm" is set to 1 and Masteruuid is stored on the same call as
							// placement, and no block tick is scheduled.
							int value = 1;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = world.m_8055_(pos);
							Property<?> property = blockState.m_60734_().m_49965_().m_61081_("anm");
							if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
								world.m_7731_(pos, blockState.m_61124_(_ip, value), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// At tick 30 "anm" goes back to 0, under the same property check.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) == 30) {
						{
							int value = 0;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = world.m_8055_(pos);
							Property<?> property = blockState.m_60734_().m_49965_().m_61081_("anm");
							if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
								world.m_7731_(pos, blockState.m_61124_(_ip, value), 3);
						}
					}
					// Type 6 resets on the call where AttackTick reads 61, without touching either
					// cooldown.
					if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackTick) : 0) : 0) > 60) {
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (false));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackTick, (int) (0));
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (0));
					}
				} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) < 0
						|| (entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) : 0) > 6) {
					// An AttackType that no branch above handles is cleared along with InAttack,
					// so the next call chooses afresh.
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (false));
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (0));
				}
			}
		} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Exist) : 0) : 0) == 1) {
			// Phase 1 keeps animation -20 and counts entitytick once per call until it passes 80.
			if (entity instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (-20));
			if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) > 80) {
				// On the client the method returns here, before the resets and the trailing
				// procedures; the server side carries out the outcome.
				if (world.m_5776_())
					return;
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_entitytick, (int) (0));
				// A tamed queen moves on to phase 2 with animation -21; an untamed one drops
				// rewards instead.
				if (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) {
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Exist, (int) (2));
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (-21));
				} else {
					{
						int _index = 0;
						// The loop spawns 20 experience orbs worth 350 each, 7000 in total, on a
						// ServerLevel only.
						while (_index < 20) {
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 350));
							_index++;
						}
					}
					// VfxUninstallProcedure then runs, and 40 particles are sent with a spread of
					// 3 on each axis.
					VfxUninstallProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 40, 3, 3, 3, 0);
				}
			} else {
				// Until the threshold is passed, entitytick grows by one per call.
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_entitytick, (int) ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) + 1));
			}
		} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Exist) : 0) : 0) == 5) {
			// Phase 5 waits for a Monster within 10 of the position, or else a qualifying player,
			// before switching to phase 4.
			if (!(world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty())) {
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Exist, (int) (4));
			} else if (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty())) {
				// The nearest Player from findEntityInWorldRange decides; a null result leaves the
				// phase unchanged.
				target = findEntityInWorldRange(world, Player.class, x, y, z, 20);
				if (!(target == null)) {
					// Only survival or adventure players trigger phase 4; other modes, or a null
					// game mode from getEntityGameType, keep the queen in phase 5.
					if (getEntityGameType(target) == GameType.SURVIVAL || getEntityGameType(target) == GameType.ADVENTURE) {
						if (entity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Exist, (int) (4));
					}
				}
			}
		} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Exist) : 0) : 0) == 3) {
			// Phase 3 keeps animation -22, heals at entitytick 20, 40 and 70, and finishes after
			// entitytick passes 90.
			if (entity instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (-22));
			if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) > 90) {
				// The finishing heal adds 25% of m_21233_ to current health; for example, with
				// m_21233_ 200 each heal adds 50, and with the three milestone heals that makes
				// four heals of 25% each.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Exist, (int) (0));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs with permission level 4 as the queen herself and turns
						// AI, gravity and damage back on, with zero motion. It runs only on the
						// server and only when m_20194_ is not null.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_entitytick, (int) (0));
				// Clearing DExist stops the phase 0 branch from starting the knockdown again right
				// away.
				entity.getPersistentData().m_128379_("DExist", false);
				// m_21219_ runs on the queen once recovery is complete.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// A ServerPlayer owner gets every remaining criterion of the advancement, unless
				// it is already done.
				if (((entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) instanceof ServerPlayer _player) {
					Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_with_you"));
					AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(advancement);
					if (!advancementProgress.m_8193_()) {
						for (String criteria : advancementProgress.m_8219_())
							_player.m_8960_().m_135988_(advancement, criteria);
					}
				}
			} else {
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_entitytick, (int) ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) + 1));
			}
			// These milestone checks run after the increment above, so the call that raises
			// entitytick to 20 also fires the first burst. The particle spread shrinks from 3 to 2
			// to 1 across the three milestones.
			if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 2, 2, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) == 70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		} else if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Exist) : 0) : 0) == 4) {
			// Phase 4 keeps animation -23, plays a volume 2 slash sound when entitytick is 60, and
			// returns to phase 0 after entitytick passes 75.
			if (entity instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (-23));
			if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) == 60) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.slash")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:spiderqueen.slash")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// The return to phase 0 clears DExist and runs the same restoring data merge as phase
			// 3, wrapped in "execute at @s".
			if ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) > 75) {
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Exist, (int) (0));
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
				entity.getPersistentData().m_128379_("DExist", false);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"execute at @s run data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			} else {
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_entitytick, (int) ((entity instanceof SpiderQueenEntity ? (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_entitytick) : 0) : 0) + 1));
			}
		}
		// These run on every call that reaches the end of the method, whatever the phase.
		GirlLeadBoatProcedure.execute(world, x, y, z, entity);
		// JumpBlockProcedure runs only while the JumpBlock value is above 0.
		if (entity.getPersistentData().m_128459_("JumpBlock") > 0) {
			JumpBlockProcedure.execute(world, x, y, z, entity);
		}
	}

	// Applies the direction to a "facing" property, or its axis to an "axis" property, when the block has one
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property instanceof DirectionProperty _dp) {
			if (_dp.m_6908_().contains(newValue))
				return blockState.m_61124_(_dp, newValue);
		}
		// Without a usable "facing" property, the direction's axis is tried against an "axis"
		// property.
		property = blockState.m_60734_().m_49965_().m_61081_("axis");
		if (property instanceof EnumProperty<?> _ap) {
			@SuppressWarnings("unchecked")
			EnumProperty<Direction.Axis> _dp = (EnumProperty<Direction.Axis>) _ap;
			Direction.Axis axis = newValue.m_122434_();
			if (_dp.m_6908_().contains(axis))
				return blockState.m_61124_(_dp, axis);
		}
		// A block with neither property, or whose property does not allow the value, comes back
		// unchanged.
		return blockState;
	}

	/**
	 * Returns the entity of the class nearest to (x, y, z), measured with m_20275_, inside the box
	 * that m_165882_ builds from range on each side; it returns null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}

	/**
	 * A server player's mode comes from f_8941_. A player on the client side is looked up in the
	 * client connection's player info by profile id. Anything else, or a missing entry, returns
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		return null;
	}
}
