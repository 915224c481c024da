/*
 * Tests for DATA_animation equal to 0; non-VfxJianqi2Entity entities read as 0 and so pass, and
 * only null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxJianqi2Entity;
import net.minecraft.world.entity.Entity;

public class VfxJianqi2AnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxJianqi2Entity _datEntI ? _datEntI.m_20088_().m_135370_(VfxJianqi2Entity.DATA_animation) : 0) == 0;
	}
}
