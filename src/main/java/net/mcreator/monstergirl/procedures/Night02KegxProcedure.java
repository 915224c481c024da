/*
 * Runs one tick of the second nightmare's life as a state machine on its synced DATA_Exist value:
 * 0 is active, 4 is rising, 5 is fading, and health at or below 0 overrides all three. While
 * active it picks an attack type from 1 to 5 by distance and cooldown, then plays that attack
 * against the AttackTick counter, damaging entities in a box around the given x, y, z and
 * filtering out its own team. Each attack ends by resetting InAttack, animation, AttackTick and
 * AttackType together, so the next tick can pick again. State lives only on the entity: the synced
 * values plus the persistent counters lifetick, entitytick, SkillCooldown and SkillCooldown2. The
 * procedure must be called once per tick, because every timing here is a count of calls.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own; one call reads and writes only the entity's synced data and
 * persistent NBT, so any number of nightmares can share it.
 */
public class Night02KegxProcedure {
	/**
	 * Per-tick logic of the second nightmare: its rising (state 4), its life until daylight or 2400
	 * ticks and the fading (state 5), three blows, a dark burst and the dive (5), during which its
	 * ring is hidden.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// mteam stays empty when the nightmare has no scoreboard team, and an empty mteam turns
		// the ally filter in each hit loop off, so then only the nightmare itself and item
		// entities are spared.
		String mteam = "";
		Entity target = null;
		Entity vfx = null;
		double pdistance = 0;
		double bdistance = 0;
		double nmb = 0;
		// A body at 0 health plays the death clip for as long as the host keeps it, and no attack
		// is started or finished meanwhile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof Nightmare02Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (-20));
			if (entity instanceof Nightmare02Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
			if (entity instanceof Nightmare02Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
			if (entity instanceof Nightmare02Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
			// Returning here also skips the cooldown countdown below, so both cooldowns stay
			// frozen while the body is at 0 health.
			return;
		}
		// Both cooldowns fall by 1 per tick in every state but death; a value of 200 set at the
		// end of an attack reaches exactly 0 after 200 ticks, which is what the == 0 tests need.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		// A nightmare lasts 2400 ticks (lifetick) or until daylight; then the fading clip -19 plays
		// for 30 ticks and it is gone.
		if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_Exist) : 0) == 0) {
			// lifetick only grows in state 0, so rising and fading time do not count toward the
			// 2400.
			entity.getPersistentData().m_128347_("lifetick", (entity.getPersistentData().m_128459_("lifetick") + 1));
			// Only the server side ends the life; the daylight case needs both daytime and open
			// sky above the nightmare's block, so under a roof it lasts until lifetick passes
			// 2400.
			if ((entity.getPersistentData().m_128459_("lifetick") > 2400 || world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) && !world.m_5776_()) {
				// Any running attack is cleared with the switch, so the fading never keeps a
				// half-played blow.
				if (entity instanceof Nightmare02Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_Exist, (int) (5));
				if (entity instanceof Nightmare02Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
				if (entity instanceof Nightmare02Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
				if (entity instanceof Nightmare02Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
				// entitytick is reset because the fading count below reuses the same key the
				// rising used.
				entity.getPersistentData().m_128347_("entitytick", 0);
			}
		} else if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_Exist) : 0) == 5) {
			// The fading clip is rewritten and navigation stopped on every fading tick, so nothing
			// else can take over the animation meanwhile.
			if (entity instanceof Nightmare02Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (-19));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			// Counting from the 0 set at the switch, the value first exceeds 30 on the 31st fading
			// tick; from then on every call puts out the purple burst and calls
			// VfxUninstallProcedure again.
			if (entity.getPersistentData().m_128459_("entitytick") > 30) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PURPLE.get()), x, (y + 1), z, 30, 1, 1, 1, 0);
				VfxUninstallProcedure.execute(world, entity);
			}
			return;
		}
		// Exist is read again because the branch above may have moved it to 5 on this very tick;
		// then neither branch below runs and the fading starts on the next call.
		if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_Exist) : 0) == 0) {
			// AttackTick only advances while an attack runs; every timing below counts from the
			// start of the current attack.
			if ((entity instanceof Nightmare02Entity _datEntB ? _datEntB.m_20088_().m_135370_(Nightmare02Entity.DATA_InAttack) : false) == true) {
				// On the tick an attack is picked the flag is still false here, so that tick runs
				// with AttackTick 0 and the first increment comes one call later; a hit at tick 12
				// thus lands on the 13th tick of the attack.
				if (entity instanceof Nightmare02Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, (int) ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) + 1));
			}
			// For anything that is not a Mob the target is null and no attack is picked.
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A new attack is picked only against a living target and while no clip of her own is
			// playing (hit, kiss, wait and the like keep their animation value away from 0).
			if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false) && (entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_animation) : 0) == 0) {
				if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) == 0) {
					// Both values are measured between entity positions and bounding box widths,
					// so larger bodies reach farther: two bodies 0.6 wide give bdistance 0.6, so a
					// gap of 2.4 is a blow, 5 is a burst if SkillCooldown is 0, 12 is a dive if
					// SkillCooldown2 is 0, and 20 means a chase.
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						// The aim uses the target's x and z but the nightmare's own y plus 1, so
						// the target's height does not tilt the look, which the blow knockback and
						// the dive later use.
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// Blows close up; the dark burst from mid range on SkillCooldown; the dive
					// further out on SkillCooldown2.
					if (pdistance < 2 + bdistance) {
						// The roll covers 1 to 3 inclusive, so each of the three blows is equally
						// likely.
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 8 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
						// A range of 4 to 4 always yields 4, the dark burst.
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 4)));
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 16 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
						// Likewise 5 to 5 always yields 5, the dive.
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 5)));
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, (boolean) (true));
					} else {
						// Out of reach she closes in at 4 times her movement speed attribute; a
						// missing attribute gives speed 0.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4);
					}
				} else if (!(entity instanceof Nightmare02Entity _datEntB ? _datEntB.m_20088_().m_135370_(Nightmare02Entity.DATA_InAttack) : false) == true) {
					// A type left set without the flag resumes as that attack instead of being
					// picked anew.
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, (boolean) (true));
				}
			}
			if ((entity instanceof Nightmare02Entity _datEntB ? _datEntB.m_20088_().m_135370_(Nightmare02Entity.DATA_InAttack) : false) == true) {
				// Navigation is stopped on each attack tick so a path from the chase cannot move
				// her mid attack.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) == 1) {
					// Motion is zeroed every tick of blows 1 to 4, pinning her in place until the
					// attack ends.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (1));
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) == 12) {
						// The team is looked up by player name for players and by UUID string for
						// other living entities, and read only on the hit tick, so a team change
						// during the wind-up still counts.
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// Inflating a zero-size box by 3 gives a cube 6 blocks wide around x,
							// y, z, so corners farther than 3 blocks are still in reach; sorting
							// puts the nearest entity first, which only sets the order the damage
							// lands in.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// An entity is spared if it shares a non-empty team with the
								// nightmare, is the nightmare itself, or is a dropped item; with
								// no team on the nightmare, teammates of nobody are all hit.
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Damage is the nightmare's attribute value times 1 plus 5 percent
								// of the victim's max health: an attribute of 6 against 20 max
								// health gives 6 + 1 = 7; a non-living victim gives the attribute
								// minus 0.05, since its health term is -1.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
					}
					// AttackTick first exceeds 25 on its 26th value, so blow 1 takes 27 calls from
					// the pick and then clears all four values at once, freeing the picker on the
					// next tick.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) > 25) {
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) == 2) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (2));
					// Blow 2 shares the timeline of blow 1 and only scales the attribute by 1.1:
					// with 6 and a victim of 20 max health that is 6.6 + 1 = 7.6.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) == 12) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
					}
					// As with blow 1, the reset on the 26th count lets a new pick happen; none of
					// the blows sets a cooldown, so they can follow one another without pause.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) > 25) {
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) == 3) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (3));
					// Blow 3 lands later, at tick 15, and the longer end test below gives it a
					// wind-down of 16 more ticks.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) == 15) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// The factor here is 1.3: an attribute of 6 against 20 max health
								// deals 7.8 + 1 = 8.8.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.3 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
								// Each victim is pushed along her horizontal look, scaled by 0.8,
								// with a fixed upward 0.3; the look was set by the aim above, so
								// the push points away from her toward the target.
								entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), 0.3, (entity.m_20154_().f_82481_ * 0.8)));
							}
						}
					}
					// Blow 3 ends once AttackTick exceeds 30.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) > 30) {
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) == 4) {
					// Dark burst: at tick 25 everything within 5 blocks takes its attack plus 10
					// percent and is slowed for 3 seconds.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (4));
					// The burst fires on the single tick where AttackTick equals 25, so a victim
					// is hit once per burst.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) == 25) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The burst uses a 5-inflated cube, 10 blocks wide.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Here the max health share is 10 percent: an attribute of 6
								// against 20 max health gives 6 + 2 = 8.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.1));
								// The effect lasts 60 ticks at amplifier 0 and is only applied on
								// the server side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
							}
						}
						// Ten purple particles mark the burst once, on the hit tick only.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PURPLE.get()), x, (y + 0.5), z, 10, 1, 1, 1, 0);
					}
					// The cooldown is set only when the burst ends, so 200 ticks count from the
					// end rather than the start; during its 47 calls the ranged pick cannot recur
					// anyway.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) > 45) {
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
						entity.getPersistentData().m_128347_("SkillCooldown", 200);
					}
				} else if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) == 5) {
					// Dive: it throws itself along its look at tick 10 and everything within 2.5
					// blocks on ticks 12 to 25 is hit.
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (5));
					// Motion is not zeroed in the dive, so the launch set on tick 10 carries her;
					// it is 2.2 times the horizontal look plus an upward 0.2 on the vertical look.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) == 10) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.2), (entity.m_20154_().f_82480_ + 0.2), (entity.m_20154_().f_82481_ * 2.2)));
					}
					// The hit window runs over ticks 12 to 25 inclusive, 14 ticks, and each tick
					// in it runs a fresh hit pass.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) > 11 && (entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) < 26) {
						mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The 2.5-inflated cube is centred on the x, y, z given to this call,
							// so as she moves the box moves with her across the dive.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
									continue;
								// Each dive tick uses factor 1 and 5 percent of max health, the
								// same formula as blow 1.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1 + (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.05));
							}
						}
					}
					// The dive ends once AttackTick exceeds 40, after which SkillCooldown2 blocks
					// the next dive for 200 ticks.
					if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackTick) : 0) > 40) {
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
						if (entity instanceof Nightmare02Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
						entity.getPersistentData().m_128347_("SkillCooldown2", 200);
					}
				} else if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) < 0 || (entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_AttackType) : 0) > 5) {
					// Any other attack type is treated as corrupt and the attack is dropped.
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_InAttack, false);
					// All four values are cleared together here too, so the picker sees AttackType
					// 0 next tick and chooses again.
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, 0);
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackTick, 0);
					if (entity instanceof Nightmare02Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_Exist) : 0) == 4) {
			// State 4 is the rising set by Night02SpawnProcedure: the -23 clip plays for 40 ticks,
			// then the hold from that procedure is lifted.
			if (entity instanceof Nightmare02Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (-23));
			// Starting from the 0 set at spawn, entitytick reaches 41 on the 41st rising call, so
			// the switch to state 0 happens on the 42nd.
			if (entity.getPersistentData().m_128459_("entitytick") > 40) {
				if (entity instanceof Nightmare02Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_Exist, (int) (0));
				if (entity instanceof Nightmare02Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) (0));
				// entitytick is cleared for the fading count, which would otherwise start at 41
				// and end almost at once.
				entity.getPersistentData().m_128347_("entitytick", 0);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs at permission level 4 with the entity as source, only
						// on the server, and lifts the NoAI and NoGravity hold while zeroing
						// motion so she does not drift out of the rise.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0}");
					}
				}
			} else {
				// The count grows only while still rising, so the test above sees each value once.
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		}
	}
}
