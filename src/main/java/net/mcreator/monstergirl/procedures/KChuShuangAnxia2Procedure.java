/*
 * Fires a skill for whoever holds one of two leggings items in the legs slot or the offhand. The
 * level-2 item is tested first. When it is off cooldown, it sets Blockintick 25 and Ckeytick 400
 * in the player capability, applies a 20-tick effect at amplifier 4 and starts a 400-tick item
 * cooldown. The plain item instead spends one "Chushuangcishu" use. If either item is held but
 * neither branch fires, the player sees the remaining cooldown in seconds.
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
import net.minecraft.world.item.ItemStack;

public class KChuShuangAnxia2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		// Non-players read as never on cooldown, so for them the branch fires on every call and no
		// cooldown is ever set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get())
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get())
						: false)) {
			{
				// Entities without the capability skip these values but still get the effect
				// below.
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
						.orElse(null);
				if (_vars != null) {
					// markSyncDirty follows the writes so the changed values are flagged for
					// syncing.
					_vars.Blockintick = (double) (25);
					_vars.Ckeytick = (double) (400);
					_vars.markSyncDirty();
				}
			}
			// The effect is built with ambient and visible flags both false and is applied only on
			// the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get(), 400);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get())
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get())
						: false))
				&& entity.getPersistentData().m_128459_("Chushuangcishu") > 0) {
			// The count is decremented before the message, so a player with 3 uses sees 2 (printed
			// as "2.0", since it is a double). A missing key reads as 0, which fails the > 0 test
			// and skips this branch.
			entity.getPersistentData().m_128347_("Chushuangcishu", (entity.getPersistentData().m_128459_("Chushuangcishu") - 1));
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
						.orElse(null);
				if (_vars != null) {
					_vars.Blockintick = (double) (20);
					_vars.Ckeytick = (double) (400);
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			// The message is sent only on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("text.Remaining skill uses:").getString() + entity.getPersistentData().m_128459_("Chushuangcishu"))), true);
			// The cooldown starts only on the use that reaches exactly 0, for example 1 → 0. Later
			// calls fail the > 0 test and fall through to the cooldown message.
			if (entity.getPersistentData().m_128459_("Chushuangcishu") == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get(), 400);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					(Component.m_237115_("text.Skill cooldown time:").getString()
							+ Math.round((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(new MonstergirlModVariables.PlayerVariables()).Ckeytick) / 20) + "s")),
					true);
	}
}
