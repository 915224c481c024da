/*
 * Picks a random integer from 0 to 2 and stores 1 or 2 in the entity's DATA_Tex; a roll of 0
 * leaves DATA_Tex unchanged.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LittleSlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lsgspawn = 0;
		// Both bounds are included, so each of 0, 1 and 2 has a one-in-three chance.
		lsgspawn = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (lsgspawn == 1) {
			if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_Tex, (int) 1);
		} else if (lsgspawn == 2) {
			if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_Tex, (int) 2);
		}
	}
}
