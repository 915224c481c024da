/*
 * Returns true when the player variable Ckeytick is 0 and the entity either wears
 * CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS in the legs slot or holds it in the off hand.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CchuckeyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a fresh PlayerVariables is used, so the result reflects
		// its default Ckeytick value instead of failing.
		return (((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Ckeytick == 0)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()));
	}
}
