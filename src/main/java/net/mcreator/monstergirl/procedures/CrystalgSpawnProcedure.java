/*
 * Initialises a spawned CrystalSpiritEntity: it sets DATA_Exist to 4 and DATA_animation to -23,
 * then uses two random draws to pick DATA_Tex and DATA_texture, which the Crystalg Texeye and
 * Texmouth checks read back. Any other entity type passes through unchanged.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CrystalgSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		double spawn2 = 0;
		if (entity instanceof CrystalSpiritEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_Exist, (int) 4);
		if (entity instanceof CrystalSpiritEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) -23);
		// Each draw uses a fresh RandomSource; the ints are held in doubles, but the exact ==
		// comparisons below still match because the values are whole numbers.
		spawn = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (3));
		spawn2 = Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (3));
		if (spawn == 1) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_Tex, 1);
		} else if (spawn == 2) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_Tex, 2);
		} else if (spawn == 3) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_Tex, 3);
		}
		// spawn2 may also be 0, which no branch matches, so DATA_texture keeps its existing value
		// in that case.
		if (spawn2 == 1) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_texture, 1);
		} else if (spawn2 == 2) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_texture, 2);
		} else if (spawn2 == 3) {
			if (entity instanceof CrystalSpiritEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_texture, 3);
		}
	}
}
