/*
 * Runs one tick of a wraith armor's behaviour. It is driven by synced data values on the entity
 * and two persistent-data counters, SkillCooldown and entitytick. A dead body is held on the death
 * clip and nothing else runs. Otherwise the cooldown ticks down, an armor in state 0 without a
 * master counts lifetick, and state 0 either picks an attack from the distance to the mob's target
 * or advances the running one. Each attack uses InAttack to gate AttackTick, AttackType to pick
 * the branch and animation to mirror it; at a fixed tick the hit lands, and afterwards all four
 * values return to 0. State 4 counts entitytick until the summoning ends, then switches to state 0
 * by a command.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MuxueKegxProcedure {
	/**
	 * Per-tick logic of Muxue, the heroic wraith armor: the summoning (state 4), her life time while
	 * she has no master, two sword blows and a ground strike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored. Any other entity runs through the whole method, but every data
		// read falls back to 0 or false when it is not this armor type, so a foreign entity mostly
		// takes the default branches.
		if (entity == null)
			return;
		String mteam = "";
		Entity target = null;
		Entity vfx = null;
		double pdistance = 0;
		double bdistance = 0;
		double nmb = 0;
		// A body at 0 health plays the death clip for as long as the host keeps it, and no attack
		// is started or finished meanwhile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) (-20));
			if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, false);
			if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackType, 0);
			if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackTick, 0);
			// Returning here also freezes SkillCooldown and lifetick, so neither counter advances
			// while the body sits at 0 health.
			return;
		}
		// SkillCooldown lives in persistent data as a double; a missing key reads as 0, so a fresh
		// armor can use the ground strike at once. Counting down by 1 from 200 lands exactly on 0,
		// which the equality test for the ground strike relies on.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		// Without a master (Master is set by the right-click that binds her) a summoned armor only
		// lasts 2400 ticks, counted in lifetick; then she fades in golden light.
		if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_Exist) : 0) == 0 && !(entity instanceof HeroicWraithArmorMuxueEntity _datEntB ? _datEntB.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_Master) : false)) {
			// lifetick is incremented before it is compared, so the fade happens on the 2401st
			// counted tick.
			if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_lifetick, (int) ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_lifetick) : 0) + 1));
			// The expiry only runs when the world is not client side, so the particles and the
			// uninstall call happen once on the server.
			if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_lifetick) : 0) > 2400 && !world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, (y + 1), z, 30, 1, 1, 1, 0);
				VfxUninstallProcedure.execute(world, entity);
				// Returning skips the rest of this tick, so an expiring armor neither picks nor
				// finishes an attack.
				return;
			}
		}
		// State 0 is the only fighting state. States other than 0 and 4 only get the cooldown
		// countdown above.
		if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_Exist) : 0) == 0) {
			// AttackTick only advances while an attack runs; every timing below counts from the
			// start of the current attack.
			if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntB ? _datEntB.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_InAttack) : false) == true) {
				if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackTick, (int) ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackTick) : 0) + 1));
			}
			// Only a Mob has a target; any other entity gets null here, and then no new attack can
			// be chosen.
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A new attack is picked only against a living target and while no clip of her own is
			// playing (hit, dance and spawn keep the animation away from 0, and a waiting armor
			// (gdy 1) does not fight).
			if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false) && (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 0 && (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_gdy) : 0) != 1) {
				// AttackType 0 means idle, so distance is measured and a new attack is picked only
				// in this case; a non-zero type is an attack already in progress.
				if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackType) : 0) == 0) {
					// pdistance is the distance between the two positions and bdistance is the
					// mean of the two widths. With widths 0.6 and 0.6, bdistance is 0.6: a target
					// nearer than 2.6 gets a sword blow, and one nearer than 6.6 gets the ground
					// strike when the cooldown is 0.
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						// She looks at the target's x and z but at her own y + 1, so she turns
						// toward the target without tilting to its height.
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// Sword blows close up; the ground strike from further away when SkillCooldown
					// is 0.
					if (pdistance < 2 + bdistance) {
						// The random call returns 1 or 2 with both bounds included, which picks
						// between the two sword blows with equal odds.
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 6 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
						// Both bounds are 3, so this always yields the ground strike.
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 3)));
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, (boolean) (true));
					} else {
						// Out of reach she closes in at 4 times her movement speed attribute; a
						// missing attribute gives speed 0.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4);
					}
				} else if (!(entity instanceof HeroicWraithArmorMuxueEntity _datEntB ? _datEntB.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_InAttack) : false) == true) {
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, (boolean) (true));
				}
			}
			if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntB ? _datEntB.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_InAttack) : false) == true) {
				// Navigation is stopped on each tick an attack runs, so the pathing started by the
				// approach branch cannot move her mid-swing.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackType) : 0) == 1) {
					// Her velocity is zeroed on each tick of the blow, which keeps her in place
					// during the clip.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) (1));
					// The blow lands only on the tick AttackTick equals 12. Because the tick on
					// which the attack is chosen is not counted, this is the twelfth tick after it
					// starts.
					if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackTick) : 0) == 12) {
						// mteam is her scoreboard team name. A player is looked up by profile name
						// and any other living entity by its UUID string; with no team the result
						// is an empty string.
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is her position grown by 3 on every axis, a 6-block cube, so
							// corners reach further than 3 blocks. Hits are dealt nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// An entity is skipped when it shares her non-empty team, when it
								// is her, or when it is a dropped item. With an empty mteam no one
								// counts as an ally, including other entities without a team.
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Damage is her attack attribute plus 5 percent of the victim's
								// max health. With attack 10 and a victim of 20 max health this is
								// 10 + 1 = 11. A non-living entity contributes -1 × 0.05, so it
								// takes 9.95.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound is played with no excluded player, so it
								// reaches everyone nearby. On a client it is only played locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackTick) : 0) > 25) {
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, false);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, 0);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackTick, 0);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackType) : 0) == 2) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) (2));
					// The second blow lands at tick 15 and ends after tick 30, so it is a slightly
					// longer clip than the first.
					if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackTick) : 0) == 15) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The reach here is 3.5 instead of 3, a 7-block cube.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Damage is 1.3 times her attack plus 5 percent of the victim's
								// max health. With attack 10 and 40 max health this is 13 + 2 =
								// 15.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.3 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
								// The victim's velocity is replaced, not added to, using her look
								// direction scaled by 0.6 and a lift of 0.3. Looking along +x
								// gives (0.6, 0.3, 0).
								entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), 0.3, (entity.m_20154_().f_82481_ * 0.6)));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.zj")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackTick) : 0) > 30) {
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, false);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, 0);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackTick, 0);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackType) : 0) == 3) {
					// At tick 25 she strikes the ground: a shock wave spreads from her and
					// everything within 5 blocks takes her attack plus 10 percent.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) (3));
					// All strike effects happen only on the tick AttackTick equals 25, and the
					// attack ends after tick 45.
					if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackTick) : 0) == 25) {
						// The shock-wave entity is spawned only in a server level; elsewhere vfx
						// stays null and its setup is skipped.
						vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_SHOCK_WAVE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (vfx != null) {
							// The shock wave gets her UUID string under Masteruuid and her attack
							// value as its own base attack, and it is turned to her yaw.
							vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
							if (vfx instanceof LivingEntity _livEntVfx && _livEntVfx.m_21204_().m_22171_(Attributes.f_22281_))
								_livEntVfx.m_21051_(Attributes.f_22281_).m_22100_(((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							vfx.m_146922_(entity.m_146908_());
						}
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is grown by 5, a 10-block cube, so a corner entity can be
							// more than 8 blocks away.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Damage is her attack plus 10 percent of the victim's max health.
								// With attack 10 and 30 max health this is 10 + 3 = 13.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.1));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Ten particles are sent at half a block above her position, spread by 1
						// on each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, (y + 0.5), z, 10, 1, 1, 1, 0);
					}
					if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackTick) : 0) > 45) {
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, false);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, 0);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackTick, 0);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackType, 0);
						// The 200-tick cooldown starts only when the strike finishes, not when it
						// lands. Until the cooldown is 0 again, a target in mid range makes her
						// walk in instead.
						entity.getPersistentData().m_128347_("SkillCooldown", 200);
					}
				} else if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackType) : 0) < 0 || (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_AttackType) : 0) > 3) {
					// Any other attack type is treated as corrupt and the attack is dropped.
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_InAttack, false);
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, 0);
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackTick, 0);
					if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_Exist) : 0) == 4) {
			// State 4 is the summoning set by the spawn procedure: the -23 clip plays, then the
			// NoAI and NoGravity hold from that procedure is lifted and she starts to fight.
			if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) (-23));
			// entitytick counts in persistent data while the spawn clip plays. The summoning ends
			// once the count passes 40, which is the 42nd tick in this state.
			if (entity.getPersistentData().m_128459_("entitytick") > 40) {
				if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_Exist, (int) (0));
				if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) (0));
				// entitytick is reset so that a later entry into state 4 starts counting again
				// from 0.
				entity.getPersistentData().m_128347_("entitytick", 0);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs as the entity itself with permission level 4 and no
						// output. It is only issued on the server when a server is present; on a
						// client the state still switches but the flags stay as they were.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0}");
					}
				}
			} else {
				// The count grows by 1 per tick until it passes 40.
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		}
	}
}
