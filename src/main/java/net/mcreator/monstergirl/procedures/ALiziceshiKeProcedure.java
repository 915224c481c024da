/*
 * Damages entities in a box that starts at the caster's position and reaches out along twenty
 * times its look vector. The caster's team name is read first and compared with each entity's team
 * name, so teammates are spared. The caster and dropped items are also skipped. Every other entity
 * takes a tenth of its own maximum health plus the caster's Attributes.f_22281_ value.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ALiziceshiKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String mteam = "";
		// Players are looked up on the scoreboard by profile name and other living entities by
		// UUID string; having no team, or not being living, leaves the name empty, and an empty
		// name never counts as a teammate match.
		mteam = entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
				? _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
				: "";
		// One corner sits at half the caster's height, and the other lies twenty look-vector
		// lengths from the feet position.
		for (Entity entityiterator : world.m_45933_(null, new AABB(x, y + entity.m_20206_() * 0.5, z, x + entity.m_20154_().f_82479_ * 20, y + entity.m_20154_().f_82480_ * 20, z + entity.m_20154_().f_82481_ * 20))) {
			// Skip teammates, the caster itself and dropped items
			if (mteam.equals(entityiterator instanceof LivingEntity _living && _living.m_9236_().m_6188_().m_83500_(
					entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_()) != null
							? _living.m_9236_().m_6188_().m_83500_(
									entityiterator instanceof Player _plr ? _plr.m_36316_().getName() : _living.m_20149_()).m_5758_()
							: "")
					&& !(mteam).isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity) {

			} else {
				// Example: a target with maximum health 20, hit by a caster whose attribute is 3,
				// takes 2 + 3 = 5. A non-living target's health term is -0.1, and a caster without
				// the attribute adds 0.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
						(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0)));
			}
		}
	}
}
