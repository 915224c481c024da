package net.mcreator.monstergirl.procedures;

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

/**
 * Flight of an effect that its caster aimed, in the way of VfxCrystalSwordKegxProcedure: from tick
 * "start" on it moves along the caster's look vector stored in xx/yy/zz, one block a tick, and,
 * when it strikes, hurts by its attack value whatever is within 2.5 blocks of it, credited to its
 * master (Masteruuid), except the master, the master's team, itself, what shares its master and
 * dropped items; from tick "end" on it is removed.
 */
public class VfxFlyKegxProcedure {
	public static void execute(LevelAccessor world, Entity entity, double start, double end, boolean strike) {
		if (entity == null)
			return;
		Entity master = null;
		String mteam = "";
		// Before tick start nothing happens at all, neither motion nor strike.
		if (entity.f_19797_ < start)
			return;
		// The stored direction is written as motion on every tick, so anything that pushes the
		// effect is undone on the next tick.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("xx"), entity.getPersistentData().m_128459_("yy"), entity.getPersistentData().m_128459_("zz")));
		// Damage is dealt only on the server and only on calls with strike set; each such tick
		// hits again.
		if (strike && !world.m_5776_()) {
			String masteruuid = entity.getPersistentData().m_128461_("Masteruuid");
			master = world instanceof ServerLevel _level ? getEntityFromUUID(_level, masteruuid) : null;
			mteam = master instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()) != null
					? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()).m_5758_()
					: "";
			// The strike centres on the effect's own position, not on a passed point.
			Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true)) {
				if ((!mteam.equals(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()).m_5758_()
						: "") || mteam.isEmpty()) && master != entityiterator && entity != entityiterator && !(entityiterator instanceof ItemEntity)
						&& (masteruuid.isEmpty() || !masteruuid.equals(entityiterator.getPersistentData().m_128461_("Masteruuid")))) {
					// Damage is the effect's attack value alone, and 0 without that attribute.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), master),
							(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
				}
			}
		}
		// This runs after the strike, so the tick that reaches end still strikes once before
		// removal.
		if (entity.f_19797_ >= end) {
			VfxUninstallProcedure.execute(world, entity);
		}
	}

	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
