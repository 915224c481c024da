/*
 * Tells the ride panel whether to draw the jump-girl view. It finds the open panel's companion
 * through XunFuGuiEntityProcedure, then checks her entity type against two tags.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XunFuGuiEntityjumpgirlProcedure {
	/**
	 * Ride panel: true for a companion in the monstergirl:jump_girl tag, unless she is also a giant.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Entity shaonv = null;
		shaonv = XunFuGuiEntityProcedure.execute(world, x, y, z, entity);
		if (shaonv == null)
			return false;
		// A type tagged both jump_girl and giant gives false here, so that companion shows only in
		// the giant view.
		return shaonv.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:jump_girl")))
				&& !shaonv.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")));
	}
}
