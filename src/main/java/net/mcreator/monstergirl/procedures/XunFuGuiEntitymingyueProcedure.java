package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MingYueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XunFuGuiEntitymingyueProcedure {
	/**
	 * Boss panel: true when the companion is Ming Yue, who is drawn again at a larger scale.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Entity shaonv = null;
		shaonv = XunFuGuiEntityProcedure.execute(world, x, y, z, entity);
		if (shaonv == null)
			return false;
		// Subclasses of MingYueEntity pass too. With no companion found, the larger drawing is
		// skipped.
		return shaonv instanceof MingYueEntity;
	}
}
