/*
 * Picks random looks for a spawned CrystalSpirit2Entity: one draw from 1 to 3 sets DATA_Tex,
 * another from 0 to 3 sets DATA_texture, and the CrystalsTexeye and CrystalsTexmouth checks read
 * these back.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CrystalsSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn2 = 0;
		double spawn = 0;
		// Each draw uses a fresh RandomSource; the whole-number results stored in doubles compare
		// exactly with the == tests below.
		spawn = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (3));
		spawn2 = Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (3));
		if (spawn == 1) {
			if (entity instanceof CrystalSpirit2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_Tex, 1);
		} else if (spawn == 2) {
			if (entity instanceof CrystalSpirit2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_Tex, 2);
		} else if (spawn == 3) {
			if (entity instanceof CrystalSpirit2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_Tex, 3);
		}
		// A draw of 0 matches no branch, leaving DATA_texture at whatever value it already held.
		if (spawn2 == 1) {
			if (entity instanceof CrystalSpirit2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_texture, 1);
		} else if (spawn2 == 2) {
			if (entity instanceof CrystalSpirit2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_texture, 2);
		} else if (spawn2 == 3) {
			if (entity instanceof CrystalSpirit2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_texture, 3);
		}
	}
}
