package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XunFuGuiEntityfeiProcedure {
	/**
	 * Carry panel: true for every companion but the little slime girl ("fei" = not), drawn at the normal scale.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Entity shaonv = null;
		shaonv = XunFuGuiEntityProcedure.execute(world, x, y, z, entity);
		// A missing companion gives false here and in the little slime girl check, so neither
		// carry view is drawn.
		if (shaonv == null)
			return false;
		return !(shaonv instanceof LittleSlimeGirlEntity);
	}
}
