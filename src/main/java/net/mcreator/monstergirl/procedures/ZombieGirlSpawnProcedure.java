/*
 * Puts a newly built leggings stack from MonstergirlModItems into the LEGS slot of any
 * LivingEntity. Then, when the m_216271_ draw with bounds 1 and 5 equals 2, it sets a single-count
 * Items.f_42388_ stack in the main hand.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ZombieGirlSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack chushuang = ItemStack.f_41583_;
		// The stack starts as ItemStack.f_41583_ and is replaced before use, so the LEGS slot
		// always receives the leggings item.
		chushuang = new ItemStack(MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()).m_41777_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, chushuang);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory call is made only when the entity is a Player; other living
				// entities just get the main-hand stack.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
