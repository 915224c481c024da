/*
 * Opens a block window for an entity wearing one of two leggings items. It writes Blockintick into
 * the PLAYER_VARIABLES capability and gives 20 ticks of level V Resistance with no particles or
 * ambient marker. The second-tier leggings are checked first and need no charges. The base
 * leggings also need a positive Chushuangcishu count in persistent data and report that count on
 * the action bar.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KChushuangProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For non-players the item-cooldown test defaults to false, so only a player's cooldown on
		// these leggings can stop the skill. The second-tier leggings get the longer 25-tick
		// window.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()
				&& !(entity instanceof Player _plrCldItem ? _plrCldItem.m_36335_().m_41519_((Item) MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()) : false)) {
			// Only entities that carry the capability get Blockintick written; the Resistance
			// effect below is applied either way.
			if (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).isPresent()) {
				entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Blockintick = (double) 25;
					capability.markSyncDirty();
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
				&& !(entity instanceof Player _plrCldItem ? _plrCldItem.m_36335_().m_41519_((Item) MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()) : false)
				&& entity.getPersistentData().m_128459_("Chushuangcishu") > 0) {
			if (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).isPresent()) {
				entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Blockintick = (double) 20;
					capability.markSyncDirty();
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
			// The count is a double, so three uses show as "3.0"; nothing in this method changes
			// it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Remaining skill uses:").getString() + entity.getPersistentData().m_128459_("Chushuangcishu")), true);
		}
	}
}
