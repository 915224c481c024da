/*
 * Turns the player's stored Mplayerhealth value into life fruit and takes that amount away from
 * health. Half of the value, truncated, is given as fruit. The full value is subtracted from base
 * max health and from current health. The store is then set to zero and marked for sync, and
 * players on the server side see an action-bar message.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StrangelfjianxueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()).m_41777_();
			// Example: with Mplayerhealth 7 the count is 3, because the int cast truncates 7 / 2 =
			// 3.5.
			_setstack.m_41764_(
					(int) (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new).Mplayerhealth / 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt) {
			// With a base max health of 20 and Mplayerhealth 7, the base becomes 13; entities
			// without a max health attribute skip this step.
			if (_livEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt.m_21051_(Attributes.f_22276_)
						.m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)
								? _livEnt2.m_21051_(Attributes.f_22276_).m_22115_()
								: 0) - (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new).Mplayerhealth));
		}
		// Current health is lowered only while it is above zero; in the example, 20 becomes 13.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new).Mplayerhealth)));
		}
		{
			// The reset comes after both subtractions have read the value, so moving it earlier
			// would make them subtract zero. orElse(null) skips entities without the capability,
			// while the reads above fall back to a fresh PlayerVariables.
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.Mplayerhealth = 0;
				_vars.markSyncDirty();
			}
		}
		// The true flag puts the message on the action bar, and it is sent only from the logical
		// server.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A77" + Component.m_237115_("text.slightly bitter taste").getString())), true);
	}
}
