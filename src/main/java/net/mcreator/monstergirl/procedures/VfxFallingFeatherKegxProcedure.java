/*
 * Looks up the effect's master from the UUID text kept under Masteruuid in the effect entity's
 * persistent data. It then hits each entity in a 2.5-block box around the given point, nearest
 * first, and credits the master in the damage source. The same-team skip only applies when a
 * master with a team is found.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.UUID;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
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

public class VfxFallingFeatherKegxProcedure {
	/**
	 * Falling Feather: for as long as the feather lasts it strikes everything within 2.5 blocks
	 * but its master and her team, for twice the attack it was given plus 10 percent of the
	 * victim's max health.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity master = null;
		String mteam = "";
		if (world.m_5776_())
			return;
		// With no ServerLevel, or no entity for that UUID, master is null and mteam stays empty.
		// The damage then names no attacker and no one is skipped for their team.
		master = world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("Masteruuid")) : null;
		mteam = master instanceof LivingEntity _livEnt
				? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()).m_5758_()
						: ""
				: "";
		{
			Vec3 center = new Vec3(x, y, z);
			// The box is a cube, so entities near its corners, up to about 4.3 blocks from the
			// centre, are hit as well.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (mteam.equals(entityiterator instanceof LivingEntity _livEnt
						? _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()) != null
								? _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()).m_5758_()
								: ""
						: "") && !mteam.isEmpty() || master == entityiterator || entity == entityiterator || entityiterator instanceof ItemEntity)
					continue;
				// With attack 5 and a victim of 20 max health the hit is 5 × 2 + 20 × 0.1 = 11. A
				// non-living victim takes 2 × attack − 0.1, and an effect without the attack
				// attribute contributes 0.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), master),
						(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 2
								+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
			}
		}
	}

	/**
	 * A string that is not a UUID makes UUID.fromString throw, and the exception becomes a null
	 * result.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
