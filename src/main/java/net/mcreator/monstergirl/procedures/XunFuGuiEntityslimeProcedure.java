package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XunFuGuiEntityslimeProcedure {
	/**
	 * Ride panel: true when the companion is the slime girl; it shows the hint button and its tooltip.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Entity shaonv = null;
		shaonv = XunFuGuiEntityProcedure.execute(world, x, y, z, entity);
		if (shaonv == null)
			return false;
		// Subclasses of SlimeGirlEntity pass too. With no companion found, the hint button and its
		// tooltip stay hidden.
		return shaonv instanceof SlimeGirlEntity;
	}
}
