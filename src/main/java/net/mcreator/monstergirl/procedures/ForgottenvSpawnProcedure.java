package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The entity's kind is only checked at each write, so other living entities still get the armour
 * rolls.
 */
public class ForgottenvSpawnProcedure {
	/**
	 * Spawn setup of the forgotten vessel: one of its texture variants, and pieces of old armour
	 * that its renderer draws as layers (helmet, chestplate, boots).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Draws DATA_texture from 0 to 3, as the crystal spirits do; the renderer has a layer for 0,
		// 2 and 3, and 1 leaves the base texture alone.
		spawn = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (entity instanceof ForgottenVesselEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenVesselEntity.DATA_texture, (int) spawn);
		// Each piece is worn about one spawn in three, independently of the others.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			// A non-living entity still rolls but gets nothing; a stack already in the slot is
			// replaced.
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
		}
	}
}
