package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.ShatteredSpaceThornEntity;
import net.mcreator.monstergirl.entity.TwinPhantomEntity;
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
import net.minecraft.tags.TagKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CLeafKegxProcedure {
	/**
	 * Per-tick logic of Crimson Leaf: the kiss, dance and taming countdown, the DyDaRe2 guard window
	 * after a hit, the crimson state, the two slashes (1, 2), her skills (earth split slash 3,
	 * spider shadow stab 4, jump smash 5, shadow strike 6, shattered space thorn 7, net of heaven
	 * and earth 8, block and counter 9, started by GloballyHealthProcedure) with the twin phantom,
	 * the lost-life states 1 to 3 and her spawn clip (state 4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String mteam = "";
		Entity target = null;
		Entity vfx = null;
		double pdistance = 0;
		double bdistance = 0;
		double nmb = 0;
		double tick = 0;
		double newY = 0;
		double thorns = 0;
		boolean crimson = false;
		// A body at 0 health plays the death clip for as long as the host keeps it, and no attack
		// is started or finished meanwhile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-20));
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, false);
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, 0);
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, 0);
			return;
		}
		if (entity.getPersistentData().m_128459_("hdkiss") > 0) {
			entity.getPersistentData().m_128347_("hdkiss", (entity.getPersistentData().m_128459_("hdkiss") - 1));
			// hdkiss is started by the right-click (the kiss, 20, the dance, 25, and the taming
			// clip, -71) and the hit procedure, and counts down here; near its end the clip is
			// closed back to 0. DyDaRe2 is set to 40 by a hit and cuts later hits to a tenth while
			// it is above 15 (GloballyHealthProcedure).
			if (entity.getPersistentData().m_128459_("hdkiss") < 5) {
				if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 20) {
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (0));
				} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 25) {
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (0));
				} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == -71) {
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (0));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown3") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown3", (entity.getPersistentData().m_128459_("SkillCooldown3") - 1));
		}
		if (entity.getPersistentData().m_128459_("DyDaRe2") > 0) {
			entity.getPersistentData().m_128347_("DyDaRe2", (entity.getPersistentData().m_128459_("DyDaRe2") - 1));
		}
		if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist) : 0) == 0) {
			// DExist while Exist is 0 means she was brought down: the owner is told and she moves
			// to state 1 with a fresh tick counter.
			if (entity.getPersistentData().m_128471_("DExist")) {
				if (((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("").concat("\u00A74").concat(entity.m_5446_().getString()).concat(Component.m_237115_("text. lost life").getString())), false);
				}
				entity.getPersistentData().m_128347_("entitytick", 0);
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Exist, (int) (1));
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, false);
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, 0);
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, 0);
				return;
			}
			// AttackTick only advances while an attack runs; every timing below counts from the
			// start of the current attack.
			if ((entity instanceof CrimsonLeafEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrimsonLeafEntity.DATA_InAttack) : false) == true) {
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, (int) ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackTick) : 0) + 1));
			}
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// Crimson: below 45 % of her max health she stays crimson; ten hits taken outside the
			// state (Crimsonhit, counted by CrimsonLeafHitProcedure) make her crimson for 10 s.
			if (entity.getPersistentData().m_128459_("Crimsontick") > 0) {
				entity.getPersistentData().m_128347_("Crimsontick", (entity.getPersistentData().m_128459_("Crimsontick") - 1));
			}
			if (entity.getPersistentData().m_128459_("Crimsonhit") >= 10) {
				entity.getPersistentData().m_128347_("Crimsonhit", 0);
				entity.getPersistentData().m_128347_("Crimsontick", 200);
			}
			crimson = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.45 || entity.getPersistentData().m_128459_("Crimsontick") > 0;
			if (entity instanceof CrimsonLeafEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Crimson, crimson);
			// A new attack is picked only against a living target and while no clip of her own is
			// playing (hit, kiss, dance and the wait poses keep the animation away from 0; a
			// waiting girl (gdy 1) or one carrying a rider does not fight on her own).
			if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false) && (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 0 && (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_gdy) : 0) != 1 && !entity.m_20160_()) {
				if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) == 0) {
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// Below half health the shattered space thorn when SkillCooldown is 0 (the gate
					// GloballyHealthProcedure reads); from mid range her four skills in turn when
					// SkillCooldown3 is 0, the net of heaven and earth when SkillCooldown2 is 0;
					// slashes close up.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 && entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
						nmb = 7;
					} else if (pdistance < 10 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown3") == 0) {
						nmb = entity.getPersistentData().m_128459_("LastSkill") < 3 || entity.getPersistentData().m_128459_("LastSkill") > 5 ? 3 : entity.getPersistentData().m_128459_("LastSkill") + 1;
						entity.getPersistentData().m_128347_("LastSkill", nmb);
					} else if (pdistance < 10 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
						nmb = 8;
					} else if (pdistance < 2 + bdistance) {
						nmb = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					} else {
						// Out of reach she closes in at 4 times her movement speed attribute (6 times
						// when crimson); a missing attribute gives speed 0.
						nmb = 0;
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * (crimson ? 6 : 4));
					}
					if (nmb > 0) {
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, (int) nmb);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, (boolean) (true));
					}
				} else if (!(entity instanceof CrimsonLeafEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrimsonLeafEntity.DATA_InAttack) : false) == true) {
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, (boolean) (true));
				}
			}
			if ((entity instanceof CrimsonLeafEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrimsonLeafEntity.DATA_InAttack) : false) == true) {
				// Pathing is stopped for every attack so navigation does not fight the scripted
				// motion.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) == 1) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (1));
					if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackTick) : 0) == 10) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crimsonleafslash")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crimsonleafslash")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The slashes last as long as their clips, attack and attack2 (2.125 s).
					if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackTick) : 0) > 42) {
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, false);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, 0);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) == 2) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (2));
					if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackTick) : 0) == 12) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.2 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
								entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), 0.3, (entity.m_20154_().f_82481_ * 0.6)));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crimsonleafslash")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crimsonleafslash")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackTick) : 0) > 42) {
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, false);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, 0);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) > 2 && (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) < 10) {
					// Her skills (3 to 9), each as long as its clip; the twin phantom's tick procedure
					// runs the same steps for types 3 to 6 and 9.
					nmb = (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0);
					tick = (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackTick) : 0);
					mteam = teamOf(entity);
					// She stands still, but for the leap and the fall of the jump smash.
					if (!(nmb == 5 && (tick >= 20 && tick < 25 || tick >= 45 && tick <= 50)))
						entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) nmb);
					// Twin phantom: casting one of her four skills calls up, one time in three (two in
					// three in the crimson state), a phantom that releases the same skill beside her.
					if (nmb < 7 && tick == 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) < (crimson ? 3 : 2)) {
						twinPhantom(world, entity, target, x, y, z, (int) nmb);
					}
					if (nmb == 3) {
						// Earth split slash (attack3, 90 ticks): the sickle is thrown along her look
						// and cuts for her attack on ticks 30 to 49; when it is back she swings out a
						// sword aura (VFX_JIANQIDI) at tick 70, and her team is warded.
						if (tick == 10 && target != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
						if (tick < 30) {
							world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
						} else if (tick < 50) {
							for (Entity entityiterator : world.m_45933_(null, new AABB(x, y + entity.m_20206_() * 0.5, z, x + entity.m_20154_().f_82479_ * 20, y + entity.m_20154_().f_82480_ * 20, z + entity.m_20154_().f_82481_ * 20))) {
								if (foe(entity, mteam, entityiterator))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), entity), (float) attack(entity));
							}
						}
						if (tick == 50 && target != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y + 1, target.m_20189_()));
						}
						if (tick == 70) {
							vfx = spawnVfx(world, MonstergirlModEntities.VFX_JIANQIDI.get(), x, y, z, entity);
							if (vfx != null) {
								vfx.m_146922_(entity.m_146908_());
								vfx.m_5618_(entity.m_146908_());
								vfx.m_5616_(entity.m_146908_());
								vfx.m_146926_(entity.m_146909_());
								vfx.getPersistentData().m_128347_("xx", entity.m_20154_().f_82479_);
								vfx.getPersistentData().m_128347_("yy", entity.m_20154_().f_82480_);
								vfx.getPersistentData().m_128347_("zz", entity.m_20154_().f_82481_);
								if (vfx instanceof LivingEntity _livEntVfx && _livEntVfx.m_21204_().m_22171_(Attributes.f_22281_))
									_livEntVfx.m_21051_(Attributes.f_22281_).m_22100_(attack(entity));
								vfx.getPersistentData().m_128379_("crimson", crimson);
							}
							if (!mteam.isEmpty()) {
								for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(50), e -> true)) {
									if (mteam.equals(teamOf(entityiterator)) && entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_UNKNOWN_WARD.get(), 440, 0));
								}
							}
						}
					} else if (nmb == 4) {
						// Spider shadow stab (attack4, 45 ticks): after a charge the spider legs thrust
						// 27 blocks along her look at tick 25 (her attack plus a quarter of the
						// target's max health) and carry whoever they hit out, hold them and pull
						// them back to her at tick 35.
						if (tick == 5 && target != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
						if (tick < 25) {
							world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
						} else if (tick < 35) {
							for (Entity entityiterator : world.m_45933_(null, new AABB(x, y, z, x + entity.m_20154_().f_82479_ * 26, y + entity.m_20154_().f_82480_ * 26, z + entity.m_20154_().f_82481_ * 26))) {
								if (foe(entity, mteam, entityiterator))
									entityiterator.m_20256_(new Vec3(0, 0, 0));
							}
						}
						if (tick == 25 || tick == 35) {
							for (Entity entityiterator : world.m_45933_(null, new AABB(x, y + entity.m_20206_() * 0.5, z, x + entity.m_20154_().f_82479_ * 27, y + entity.m_20154_().f_82480_ * 27, z + entity.m_20154_().f_82481_ * 27))) {
								if (!foe(entity, mteam, entityiterator))
									continue;
								if (tick == 25)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity), (float) (maxHealth(entityiterator) * 0.25 + attack(entity)));
								moveTo(entityiterator, x + entity.m_20154_().f_82479_ * (tick == 25 ? 24 : 2), y + entity.m_20154_().f_82480_ * (tick == 25 ? 24 : 2), z + entity.m_20154_().f_82481_ * (tick == 25 ? 24 : 2));
							}
						}
					} else if (nmb == 5) {
						// Jump smash (attack5, 75 ticks): she leaps at tick 20, is over the target at
						// tick 25, drops at tick 45 and lands at tick 50: her attack plus 30 % of
						// the max health of all within 5.5 blocks, and a web where she lands.
						if (tick == 20) {
							entity.m_20256_(new Vec3(0, 2, 0));
						} else if (tick == 45) {
							entity.m_20256_(new Vec3(0, -2, 0));
						} else if (tick > 20 && tick < 25) {
							world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
						}
						if (tick == 25 && target != null) {
							spawnVfx(world, MonstergirlModEntities.VFXH_12.get(), target.m_20185_(), target.m_20186_(), target.m_20189_(), entity);
							// Over the target, below a ceiling if one is within 7 blocks.
							newY = target.m_20186_();
							for (int index0 = 0; index0 < 7 && !world.m_8055_(BlockPos.m_274561_(target.m_20185_(), newY, target.m_20189_())).m_60815_(); index0++)
								newY = newY + 1;
							moveTo(entity, target.m_20185_(), newY - target.m_20186_() < 4 ? target.m_20186_() : (newY - target.m_20186_() < 7 ? newY - 4 : newY + 5), target.m_20189_());
						}
						if (tick == 50) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:stonesound")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:stonesound")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.5), e -> true)) {
								if (foe(entity, mteam, entityiterator))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity), (float) (attack(entity) + maxHealth(entityiterator) * 0.3));
							}
							spawnVfx(world, MonstergirlModEntities.VFX_SPIDER_WEB.get(), x, y, z, entity);
						}
					} else if (nmb == 6) {
						// Shadow strike (attack6, 65 ticks): at tick 20 she is at the target's place;
						// at tick 42 all within 4.5 blocks take 1.5 times her attack plus a quarter of
						// their max health, and in the crimson state the players hit are executed.
						if (tick == 20 && target != null) {
							moveTo(entity, target.m_20185_(), target.m_20186_(), target.m_20189_());
							spawnVfx(world, MonstergirlModEntities.VFXH_9.get(), target.m_20185_(), target.m_20186_(), target.m_20189_(), entity);
						}
						if (tick == 42) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:liandaoslash")), SoundSource.NEUTRAL, 7, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:liandaoslash")), SoundSource.NEUTRAL, 7, 1, false);
								}
							}
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true)) {
								if (!foe(entity, mteam, entityiterator))
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (attack(entity) * 1.5 + maxHealth(entityiterator) * 0.25));
								if (crimson && entityiterator instanceof Player _player) {
									_player.m_21153_(1);
									if (!_player.m_9236_().m_5776_() && _player.m_20194_() != null)
										_player.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _player.m_20182_(), _player.m_20155_(), _player.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
												_player.m_7755_().getString(), _player.m_5446_(), _player.m_9236_().m_7654_(), _player), "kill");
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y + 2, z, 70, 1, 1, 1, 1);
						}
					} else if (nmb == 7) {
						// Shattered space thorn (attack7, 225 ticks), below half health: a long chant
						// with crimson leaves drawn in; six thorns stand round her from tick 25. At
						// tick 220 each thorn still standing gives her back 5 % of her max health (up
						// to 30 %), and while any stand she may (with more than four, she does) loose
						// the finishing move: all within 10 blocks lose their whole max health.
						if (tick == 1) {
							SphericalParticles3Procedure.execute(world, x, y, z, entity);
						}
						if (tick == 25) {
							SphericalParticles4Procedure.execute(world, x, y, z, entity);
							for (int index1 = 0; index1 < 6; index1++) {
								spawnVfx(world, MonstergirlModEntities.SHATTERED_SPACE_THORN.get(), x + 5 * Math.cos(index1 * Math.PI / 3), y, z + 5 * Math.sin(index1 * Math.PI / 3), entity);
							}
						}
						if (tick == 220) {
							thorns = 0;
							for (Entity entityiterator : world.m_6443_(ShatteredSpaceThornEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true)) {
								if (entityiterator.m_6084_() && entity.m_20149_().equals(entityiterator.getPersistentData().m_128461_("Masteruuid")))
									thorns = thorns + 1;
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (_entity.m_21223_() + _entity.m_21233_() * 0.05 * thorns));
							if (thorns > 4 || thorns > 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true)) {
									if (foe(entity, mteam, entityiterator))
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity), (float) maxHealth(entityiterator));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y + 1, z, 70, 3, 1, 3, 1);
							}
						}
					} else if (nmb == 8) {
						// Net of heaven and earth (attack8, 50 ticks): the net is cast round her at
						// tick 10 and makes all within 8 blocks dizzy; at tick 30 they lose their whole
						// max health.
						if (tick == 10) {
							spawnVfx(world, MonstergirlModEntities.VFX_HEAVENLY_NET.get(), x, y, z, entity);
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true)) {
								if (foe(entity, mteam, entityiterator) && entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_DIZZINESS.get(), 60, 1));
							}
						}
						if (tick == 30) {
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true)) {
								if (foe(entity, mteam, entityiterator))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) maxHealth(entityiterator));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crimsonleafslash")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crimsonleafslash")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, (y + 0.5), z, 40, 1, 1, 1, 0);
						}
					} else if (nmb == 9 && tick == 1) {
						// Block and counter (started by GloballyHealthProcedure, which cancels the
						// hit): she blocks while twin spirits at the target take a quarter of their
						// max health (the phantom's type 9, 25 ticks).
						twinPhantom(world, entity, target, target != null ? target.m_20185_() : x, target != null ? target.m_20186_() : y, target != null ? target.m_20189_() : z, 9);
					}
					// Each ends with its clip; the skill's own cooldown starts then.
					if (tick > (nmb == 3 ? 90 : nmb == 4 ? 45 : nmb == 5 ? 75 : nmb == 6 ? 65 : nmb == 7 ? 225 : nmb == 8 ? 50 : 25)) {
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, false);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, 0);
						if (entity instanceof CrimsonLeafEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, 0);
						if (nmb == 7) {
							entity.getPersistentData().m_128347_("SkillCooldown", 1800);
						} else if (nmb == 8) {
							entity.getPersistentData().m_128347_("SkillCooldown2", 600);
						} else if (nmb < 7) {
							entity.getPersistentData().m_128347_("SkillCooldown3", 100);
						}
					}
				} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) < 0 || (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) > 9) {
					// Any other attack type is treated as corrupt and the attack is dropped.
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, false);
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, 0);
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist) : 0) == 1) {
			// State 1 plays the defeat clip for 80 ticks; the decision is made on the server. A
			// tamed girl then lies in state 2 until she is revived, anyone else is removed.
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-20));
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
			if (entity.getPersistentData().m_128459_("entitytick") > 80) {
				if (world.m_5776_())
					return;
				entity.getPersistentData().m_128347_("entitytick", 0);
				if (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) {
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Exist, (int) (2));
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-21));
				} else {
					for (int _index = 0; _index < 20; _index++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 350));
					}
					VfxUninstallProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0);
				}
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist) : 0) == 2) {
			// State 2: she lies where she fell, held still, until the owner revives her with a
			// Flower of Rebirth (state 3).
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-21));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
		} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist) : 0) == 3) {
			// State 3 is the rebirth: a quarter of her max health comes back at ticks 20, 40 and 70
			// and once more when it ends after tick 90.
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-22));
			if (entity.getPersistentData().m_128459_("entitytick") > 90) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Exist, (int) (0));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (0));
				entity.getPersistentData().m_128347_("entitytick", 0);
				// DExist is cleared so that the next fall counts as a new lost life.
				entity.getPersistentData().m_128379_("DExist", false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (((entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) instanceof ServerPlayer _player) {
					Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_with_you"));
					AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(advancement);
					if (!advancementProgress.m_8193_()) {
						for (String criteria : advancementProgress.m_8219_())
							_player.m_8960_().m_135988_(advancement, criteria);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
			if (entity.getPersistentData().m_128459_("entitytick") == 20) {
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
		} else if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist) : 0) == 4) {
			// State 4 is her spawn clip (-23), set when she is called up at the blaze flower: she
			// stands while it plays, then fights (state 0).
			if (entity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-23));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
			if (entity.getPersistentData().m_128459_("entitytick") > 75) {
				entity.getPersistentData().m_128347_("entitytick", 0);
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Exist, (int) (0));
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (0));
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		}
		// A girl in a boat or on another mount gets off it unless the vehicle is on her team.
		if (entity.m_20159_() && !(entity.m_20202_() == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)))
			GirlBoatProcedure.execute(entity);
	}

	/** The team name of a living entity (players by name, others by UUID), or "" when it has none. */
	private static String teamOf(Entity entity) {
		return (entity instanceof LivingEntity _livEntTeam && _livEntTeam.m_9236_().m_6188_().m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
				? _livEntTeam.m_9236_().m_6188_().m_83500_(_livEntTeam instanceof Player _plrNamea ? _plrNamea.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
				: "");
	}

	/**
	 * Whom her skills hit: not her team (when she has one), herself, her own phantoms and thorns,
	 * items, players in creative or spectator mode, or effect entities (monstergirl:vfx).
	 */
	private static boolean foe(Entity entity, String mteam, Entity entityiterator) {
		return !(mteam.equals(teamOf(entityiterator)) && !mteam.isEmpty()) && entity != entityiterator && !(entityiterator instanceof ItemEntity)
				&& !entity.m_20149_().equals(entityiterator.getPersistentData().m_128461_("Masteruuid"))
				&& !(entityiterator instanceof ServerPlayer _player && (_player.f_8941_.m_9290_() == GameType.CREATIVE || _player.f_8941_.m_9290_() == GameType.SPECTATOR))
				&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")));
	}

	private static double attack(Entity entity) {
		return (entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0;
	}

	private static double maxHealth(Entity entity) {
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1;
	}

	private static void moveTo(Entity entity, double x, double y, double z) {
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}

	/** One of her effect entities at the block of x y z, told whose it is (Masteruuid). */
	private static Entity spawnVfx(LevelAccessor world, EntityType<?> type, double x, double y, double z, Entity entity) {
		Entity vfx = world instanceof ServerLevel _level ? type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
		if (vfx != null)
			vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
		return vfx;
	}

	/** A twin phantom at x y z that releases her skill of the given type on her target (TwinPhantomKegxProcedure). */
	private static void twinPhantom(LevelAccessor world, Entity entity, Entity target, double x, double y, double z, int type) {
		if (spawnVfx(world, MonstergirlModEntities.TWIN_PHANTOM.get(), x, y, z, entity) instanceof TwinPhantomEntity _phantom) {
			_phantom.m_146922_(entity.m_146908_());
			_phantom.m_20088_().m_135381_(TwinPhantomEntity.DATA_AttackType, type);
			_phantom.m_20088_().m_135381_(TwinPhantomEntity.DATA_InAttack, true);
			if (target instanceof LivingEntity _livEnt)
				_phantom.m_6710_(_livEnt);
		}
	}
}
