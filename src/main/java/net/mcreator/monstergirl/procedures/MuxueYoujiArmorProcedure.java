package net.mcreator.monstergirl.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MuxueYoujiArmorProcedure {
	/**
	 * The owner hands over a piece of armour (sneaking right-click): one item goes into the slot the
	 * armour is made for, and whatever was there before is dropped two blocks up, as the weapon
	 * swap in the right-click procedures does for the main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack armor = ItemStack.f_41583_;
		EquipmentSlot slot = EquipmentSlot.HEAD;
		// Anything that is not armour returns before the stack is touched, so nothing is used up.
		if (!(itemstack.m_41720_() instanceof ArmorItem _armorItem))
			return;
		slot = _armorItem.m_40402_();
		// The copy must be taken before shrinking, or an item stack of one would already be empty.
		armor = itemstack.m_41777_();
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			// A 20-tick pickup delay keeps the old piece from vanishing into the giver at once.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(slot) : ItemStack.f_41583_);
			entityToSpawn.m_32010_(20);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = armor.m_41777_();
			// Only one piece is put on; the rest of the stack stays with the player.
			_setstack.m_41764_(1);
			_entity.m_8061_(slot, _setstack);
		}
	}
}
