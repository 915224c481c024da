/*
 * Deals area damage around a point, given a victim and a killer: each entity in a cube reaching 3
 * blocks from (x, y, z) is visited nearest first, and the killer's teammates, the killer, the
 * victim, dropped items and the killer's owner are skipped. Every other entity takes damage
 * credited to the killer, equal to the killer's attack damage attribute, and particles then appear
 * at the point.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantGirlKillProcedure {
	/**
	 * Shock, the giant zombie girl's passive: when she has killed an enemy, everything within 3
	 * blocks of where it fell takes her attack; her team and her owner are spared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String mteam = "";
		// Team name of the killer, looked up by player name or by UUID for other mobs; an entity
		// with no team gives "".
		mteam = (sourceentity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null ? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_() : "");
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated 3 on each axis, so its corners lie about 5.2 blocks from the
			// centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Team sparing needs a non-empty name: with a killer on team "red", "red" members
				// are skipped, but a teamless killer spares no teamless entity.
				if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null ? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_() : "")) && !mteam.isEmpty() || entityiterator == sourceentity || entityiterator == entity || entityiterator instanceof ItemEntity)
					continue;
				if (entityiterator == (sourceentity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null))
					continue;
				// A killer without the attack damage attribute deals 0.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), (float) ((sourceentity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntAttr.m_21051_(Attributes.f_22281_).m_22135_() : 0));
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, (y + 0.5), z, 10, 1, 1, 1, 0);
	}
}
