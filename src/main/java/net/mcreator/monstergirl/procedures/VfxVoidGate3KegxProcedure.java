/*
 * Drives a gate effect entity tied to a master, resolved each call from the "Masteruuid" string in
 * its persistent data. The entity is removed through VfxUninstallProcedure, with a purple particle
 * burst, once its tick count passes 2400 or about twenty calls after its master's "VoidGate" flag
 * is first seen. On ticks 10, 20, 30 and 40 it damages the entities around it, crediting the
 * damage to the master. getEntityFromUUID turns the stored string into a live entity or null.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VfxVoidGate3KegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String mteam = "";
		Entity master = null;
		// Hard lifetime check. It does not return, so the rest of the method still runs on this
		// call.
		if (entity.f_19797_ > 2400) {
			VfxUninstallProcedure.execute(world, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType)(MonstergirlModParticleTypes.PARTICLE_PURPLE_2.get()),
						x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 50, 0, 0, 0, 0.1);
		}
		// Everything below runs only on the server.
		if (world.m_5776_())
			return;
		master = world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("Masteruuid")) : null;
		// A missing, malformed or unloaded master ends the call, so there are no pulses and no
		// "void" countdown.
		if (master == null)
			return;
		// The "void" flag latches: once copied from the master, nothing here clears it, even if
		// the master later drops "VoidGate".
		if (!entity.getPersistentData().m_128471_("void") && master.getPersistentData().m_128471_("VoidGate"))
			entity.getPersistentData().m_128379_("void", true);
		if (entity.getPersistentData().m_128471_("void")) {
			// The counter starts at 0 on the call that sets "void" and is raised to 1 on that same
			// call. After 21 calls it reaches 21, and every later call triggers removal.
			if (entity.getPersistentData().m_128459_("tagName") > 20) {
				VfxUninstallProcedure.execute(world, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType)(MonstergirlModParticleTypes.PARTICLE_PURPLE_2.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 50, 0, 0, 0, 0.1);
			} else {
				entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
			}
		}
		// Past tick 41 no pulse tick can come, so the scan is skipped.
		if (entity.f_19797_ > 41)
			return;
		if (entity.f_19797_ == 10 || entity.f_19797_ == 20 || entity.f_19797_ == 30 || entity.f_19797_ == 40) {
			// The master's scoreboard team name, or "" when it has none or is not living.
			mteam = (master instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()) != null
					? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
					: "");
			{
				Vec3 _center = new Vec3(x, y, z);
				// Box of 1.5 blocks each way around the given position, sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// Reads as (same team as the master and the master has a team) or master or
					// self or item. With no master team, no entity is spared for sharing a team.
					if (mteam.equals(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(
							_livEnt instanceof Player _pl2 ? _pl2.m_36316_().getName() : _livEnt.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_().m_83500_(
											_livEnt instanceof Player _pl3 ? _pl3.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
									: "")
							&& !mteam.isEmpty() || master == entityiterator || entity == entityiterator || entityiterator instanceof ItemEntity)
						continue;
					// Damage is the gate's attack damage plus a tenth of the target's max health.
					// For example, 6 attack against a 20-health target gives 6 + 2 = 8. A
					// non-living target gets attack minus 0.1.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), master), (float) (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
							? (_livingEntity.m_21051_(Attributes.f_22281_).m_22135_())
							: 0) + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)));
					// Zeroing velocity after the hit cancels the knockback it would give.
					entityiterator.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
	}

	/**
	 * A blank or malformed string makes UUID.fromString throw IllegalArgumentException, which
	 * becomes null. The level lookup can also return null.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String id) {
		try {
			UUID uuid = UUID.fromString(id);
			return level.m_8791_(uuid);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
