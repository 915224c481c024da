package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XunFuGuiEntityProcedure {
	/**
	 * Finds the companion whose panel is open: the entity within 30 blocks of x, y, z whose UUID
	 * the player stored under "Shaonv" when the panel was opened. Null when none is found.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null player has nothing stored under "Shaonv", so there is no one to find.
		if (entity == null)
			return null;
		Entity shaonv = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Same search as the wait and wander buttons: a box reaching 30 blocks out on each side,
			// nearest first. An unset "Shaonv" reads as an empty string and matches no entity.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Each match overwrites the last and the loop never stops early. Because the list
				// is nearest first, the farthest match would win.
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
					shaonv = entityiterator;
				}
			}
		}
		return shaonv;
	}
}
