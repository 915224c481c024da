/*
 * Heals the drowned girl when lightning strikes her, then hurts and electrifies every entity
 * within 4 blocks of the strike point that she does not spare. Her team name is read once and
 * compared against each nearby entity's team in the loop.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DrownedGirlThunderProcedure {
	/**
	 * Thunderbolt: a lightning strike feeds the drowned girl instead of only hurting her. She gets a
	 * quarter of her max health back, Fire Resistance and level 3 Absorption, and the charge goes
	 * out into everything around her but her team and her owner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds her team name; it stays empty when she has no team, and that turns off the team
		// check below.
		String mteam = "";
		// Only the server side goes on, so the heal and the damage happen once.
		if (world.m_5776_())
			return;
		// A body at 0 health is not brought back by the strike.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)
			return;
		// New health is current plus a quarter of max: with 10 of 40 health she ends at 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25));
		// 200 ticks is 10 seconds, for both effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
		// The team is looked up by a player's name, or else by the entity's UUID string.
		mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null
						? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_()
						: "");
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 4 blocks each way around the given point, not around her, and
			// sorting only sets the order of hits, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips same-team entities only when she has a team, so a teamless girl also hits
				// teamless mobs; it also skips herself, dropped items and her owner if she is
				// tamable.
				if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null
						? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_()
						: "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity
						|| entityiterator == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null))
					continue;
				// Her attack plus a quarter of the victim's max health, and 5 seconds of Electrified.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), entity),
						(float) (((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0)
								+ (entityiterator instanceof LivingEntity _livEntIt ? _livEntIt.m_21233_() : -1) * 0.25));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_ELECTRIFIED.get(), 100, 0));
			}
		}
		// Twenty lightning particles spread 2, 1 and 2 blocks around a spot one block above the
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_LIGHTNING.get()), x, (y + 1), z, 20, 2, 1, 2, 0);
	}
}
