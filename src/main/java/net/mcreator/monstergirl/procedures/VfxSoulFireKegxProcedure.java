/*
 * Runs one update of a soul-fire effect entity, keeping a "vfxlife" counter in its persistent
 * data. When the level check and the m_46861_ check both pass, the counter rises each call, and
 * past 20 the entity gives off particles and is removed through VfxUninstallProcedure. Separately,
 * it finds the nearest DeepDarkEntity in a wide box and steers a Mob caller toward it. If one is
 * within the small box and alive by m_21223_, the counter must pass 25 before the caller adds its
 * own values to that entity's attributes and m_21223_ and then removes itself.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VfxSoulFireKegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity vfx = null;
		// Both conditions are needed: a LevelAccessor that is not a Level fails the first test, so
		// the counter stays where it is and no expiry happens.
		if ((world instanceof Level _lvl27 && _lvl27.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity.getPersistentData().m_128459_("vfxlife") > 20) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 4, 1, 1, 1, 0);
				VfxUninstallProcedure.execute(world, entity);
			} else {
				// This branch and the feeding branch below add to the same key, so a single call
				// can raise the counter by two.
				entity.getPersistentData().m_128347_("vfxlife", entity.getPersistentData().m_128459_("vfxlife") + 1);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 1, 1, 1, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The nearest DeepDarkEntity by m_20238_ distance to (x, y, z) inside a box of 21 on
			// each axis, or null when the box holds none.
			vfx = world.m_6443_(DeepDarkEntity.class, AABB.m_165882_(_center, 21, 21, 21), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		}
		if (vfx != null) {
			if (entity instanceof Mob _mobEntity01) {
				// The goal is 1.5 above the found entity's position, passed with 0.7 as the last
				// argument; non-Mob callers are not moved.
				_mobEntity01.m_21573_().m_26519_(vfx.m_20185_(), vfx.m_20186_() + 1.5, vfx.m_20189_(), 0.7);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The same variable is reused with a box of 2 on each axis, so it becomes null
				// unless the entity is close by.
				vfx = world.m_6443_(DeepDarkEntity.class, AABB.m_165882_(_center, 2, 2, 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
			}
			if (vfx != null) {
				// A non-living match reads as -1 and is skipped, as is one whose m_21223_ is zero
				// or below.
				if ((vfx instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) > 0) {
					if (entity.getPersistentData().m_128459_("vfxlife") > 25) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, vfx.m_20185_(), vfx.m_20186_(), vfx.m_20189_(), 12, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 2, 1, 1, 1, 0);
						// New base for f_22276_ is the rounded sum of the target's base and the
						// caller's m_21233_, e.g. 20 + 10 gives 30.
						if (vfx instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Attributes.f_22276_))
							_livingEntity26.m_21051_(Attributes.f_22276_).m_22100_(Math.round(((vfx instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0)
									+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21233_() : -1))));
						// The caller adds its f_22281_ base only when it has that attribute,
						// otherwise 0, e.g. 4 + 3 gives 7.
						if (vfx instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(Attributes.f_22281_))
							_livingEntity29.m_21051_(Attributes.f_22281_).m_22100_(Math.round(((vfx instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0)
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0))));
						// The target's m_21153_ value becomes its m_21223_ plus the caller's
						// m_21233_, e.g. 12 + 10 gives 22; a non-living caller adds -1.
						if (vfx instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((vfx instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21233_() : -1)));
						VfxUninstallProcedure.execute(world, entity);
					} else {
						entity.getPersistentData().m_128347_("vfxlife", entity.getPersistentData().m_128459_("vfxlife") + 1);
					}
				}
			}
		}
	}
}
