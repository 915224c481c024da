/*
 * True when m_20160_() is false and m_146895_() differs from the owner from m_269323_(); for
 * non-TamableAnimal entities it must just be non-null.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DesertqPiaofuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!entity.m_20160_())
				&& (entity.m_146895_() != (entity instanceof TamableAnimal _tamIsT2
						? _tamIsT2.m_269323_()
						: null)));
	}
}
