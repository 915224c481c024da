/*
 * Runs one tick of the rooted crystal spirit as a small state machine kept in the entity's synced
 * data values. A body at 0 health is held on the death clip. Exist 4 plays the emergence clip,
 * timed by entitytick. Exist 0 is the active state, where entitytick becomes a lifetime clock that
 * ends in a fade, and InAttack with AttackTick runs a single area strike against the mob's current
 * target. Any other Exist value ends the tick after navigation is stopped; every timing counts
 * calls, so the method is meant to run once per tick.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static tick method and keeps no state of its own, so everything that must last
 * between ticks lives in the entity's data values.
 */
public class CrystalgKegxProcedure {
	/**
	 * Per-tick logic of the crystal spirit that the deep dark raises: it grows out of the ground
	 * (state 4, animation -23), strikes what comes near (animation 1) and, after 400 ticks of
	 * standing, fades away (animation 2). It has no attack type, only InAttack and AttackTick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Team name of the crystal, read only on the strike tick; an empty string means no team
		// and turns off the teammate filter below.
		String mteam = "";
		Entity target = null;
		// A body at 0 health plays the death clip for as long as the host keeps it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) (-20));
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_InAttack, false);
			return;
		}
		// The crystal never walks: it is rooted where it grew.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Exist selects the phase: 4 is emergence, 0 is active, and any other value returns below
		// with nothing done but the navigation stop above.
		if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_Exist) : 0) == 4) {
			// State 4 is the emergence set by CrystalgSpawnProcedure: the -23 clip plays for 30
			// ticks before the crystal takes part in the fight.
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) (-23));
			// The counter is compared before it is raised, so from 0 it climbs to 31 and the reset
			// happens on the 32nd call; zeroing entitytick lets the lifetime clock of state 0
			// start fresh.
			if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_entitytick) : 0) > 30) {
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_Exist, (int) (0));
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) (0));
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_entitytick, (int) (0));
			} else {
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_entitytick, (int) ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_entitytick) : 0) + 1));
			}
			return;
		}
		if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_Exist) : 0) != 0)
			return;
		// entitytick counts the time the crystal has stood in state 0. After 400 ticks it fades
		// (animation 2) and is removed 20 ticks later, on the server only.
		if (entity instanceof CrystalSpiritEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_entitytick, (int) ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_entitytick) : 0) + 1));
		// The counter is raised first, so from 0 the fade starts on the 401st active tick;
		// clearing InAttack drops any strike under way, and the return skips every strike check,
		// though AttackTick keeps its value.
		if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_entitytick) : 0) > 400) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) (2));
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_InAttack, false);
			// From entitytick 421 on, and only where the level is not client side, 20 particles
			// spread 1 block on each axis are sent one block above the crystal before the entity
			// is passed to VfxUninstallProcedure.
			if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_entitytick) : 0) > 420 && !world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 20, 1, 1, 1, 0);
				VfxUninstallProcedure.execute(world, entity);
			}
			return;
		}
		// AttackTick is raised before the start check, so on the tick a strike begins it stays 0
		// and reads 1 on the next call.
		if ((entity instanceof CrystalSpiritEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrystalSpiritEntity.DATA_InAttack) : false) == true) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_AttackTick, (int) ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_AttackTick) : 0) + 1));
		}
		// The target comes from the mob's own targeting; an entity that is not a Mob has none and
		// never starts a strike.
		target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
		// A strike starts when a living target is within 4 blocks plus half the two widths and no
		// other clip (the hit, for one) is playing.
		if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false)
				&& !(entity instanceof CrystalSpiritEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrystalSpiritEntity.DATA_InAttack) : false)
				&& (entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_animation) : 0) == 0) {
			// Distance runs between the two foot positions, so height difference counts; with
			// widths 1.0 and 0.6 the reach is 4 + 0.8 = 4.8 blocks.
			if (entity.m_20182_().m_82554_(target.m_20182_()) < 4 + (entity.m_20205_() + target.m_20205_()) / 2) {
				{
					// The look point takes the target's x and z but the crystal's own y + 1, so
					// the crystal turns toward the target without tilting up or down.
					Entity _entAnchor = entity;
					_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
				}
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_InAttack, (boolean) (true));
			}
		}
		// Clip 1 is written on every tick of the strike, which keeps the start check above from
		// firing again until the reset below sets animation back to 0.
		if ((entity instanceof CrystalSpiritEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrystalSpiritEntity.DATA_InAttack) : false) == true) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) (1));
			// The crystal strikes at tick 15: everything within 3.5 blocks but its teammates, itself
			// and dropped items takes its attack plus 5 percent of its own max health.
			if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_AttackTick) : 0) == 15) {
				// Teams come from the scoreboard: players are looked up by profile name, other
				// entities by string UUID, and no team gives an empty string.
				mteam = entity instanceof LivingEntity _livEntTeam && _livEntTeam.m_9236_().m_6188_().m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
						? _livEntTeam.m_9236_().m_6188_().m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
						: "";
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box reaches 3.5 blocks along each axis from the given position,
					// so its corners lie about 6 blocks away; hits are dealt nearest first by
					// squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// An entity is skipped only when it shares the crystal's non-empty team,
						// is the crystal itself or is a dropped item; a crystal with no team hits
						// every other entity in the box, teamless ones included.
						if (mteam.equals(entityiterator instanceof LivingEntity _livEntTeam && _livEntTeam.m_9236_().m_6188_()
								.m_83500_(_livEntTeam instanceof Player _plrName ? _plrName.m_36316_().getName() : _livEntTeam.m_20149_()) != null
										? _livEntTeam.m_9236_().m_6188_().m_83500_(_livEntTeam instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam.m_20149_()).m_5758_()
										: "") && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity)
							continue;
						// Damage is the crystal's attack damage attribute, 0 if it has none, plus
						// 5 percent of its own max health: attack 4 and max health 40 give 4 + 2 =
						// 6 to every victim, whatever their health.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
								(float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0)
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05));
					}
				}
				// On the server the sound is broadcast to nearby players with none excluded; on
				// the client it plays locally only, both at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crystalspirithurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crystalspirithurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The strike ends at AttackTick 31, 16 ticks after the hit; setting animation back to
			// 0 is what lets the next strike start.
			if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_AttackTick) : 0) > 30) {
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_InAttack, false);
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) (0));
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_AttackTick, (int) (0));
			}
		}
	}
}
