/*
 * On a server level, spawns a ring of eight VFX_PURPLE_FLAME_PILLAR_2 entities around (x, y, z).
 * Each pillar is tied to the caster: the caster's UUID goes under "Masteruuid" and its f_22281_
 * attribute value is copied over, which the hit handlers later read back.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class VfxPfpHuanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double z1 = 0;
		double step = 0;
		Entity Entity1 = null;
		// ring of eight pillars, 45 degrees apart at radius 10
		for (int index0 = 0; index0 < 8; index0++) {
			// step runs from 1 to 8, giving angles of 45 to 360 degrees. Step 2 has sin 90 = 1 and
			// cos 90 ≈ 0, which puts the pillar at (x + 10, z); step 8 lands at (x, z + 10).
			step += 1;
			x1 = x + (10 * Math.sin(Math.toRadians(45 * step)));
			z1 = z + (10 * Math.cos(Math.toRadians(45 * step)));
			// The ring coordinates are turned into a block position here, so each pillar snaps to
			// whole block coordinates.
			Entity1 = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_PURPLE_FLAME_PILLAR_2.get().m_262496_(_level, BlockPos.m_274561_(x1, y, z1), MobSpawnType.MOB_SUMMONED) : null;
			if (Entity1 != null) {
				Entity1.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
				// The caster's current attribute value becomes the pillar's base value, or 0 if
				// the caster lacks the attribute. Pillars without the attribute are left
				// unchanged.
				if (Entity1 instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
							? entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21051_(Attributes.f_22281_).m_22135_() : 0
							: 0));
			}
		}
	}
}
