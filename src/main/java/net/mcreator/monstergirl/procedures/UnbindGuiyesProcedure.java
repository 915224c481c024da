/*
 * Sets the player capability's CompanionUuidv1 to an empty string and marks it for sync. On the
 * server it then sends the player a chat message built from a translatable key.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnbindGuiyesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.CompanionUuidv1 = ("");
				_vars.markSyncDirty();
			}
		}
		// The false argument sends the text to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("text. 's teleportation marker has been canceled").getString()), false);
	}
}
