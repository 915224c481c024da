/*
 * Counts kills of players by the source entity, for example a DeepDarkEntity. On every third
 * counted kill it sets DATA_zhubei to 2, sends a message to the killed player, and resets the
 * count.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepDarkKillProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		// Nothing is counted when the world is a Level and m_46461_() is true.
		if ((world instanceof Level _lvl && _lvl.m_46461_()))
			return;
		if (!(entity instanceof Player))
			return;
		// "raoshu" is kept on the killer. Traced: 0 becomes 1, then 2, and on the third kill it
		// becomes 3, which is above 2 and triggers the block below.
		sourceentity.getPersistentData().m_128347_("raoshu", (sourceentity.getPersistentData().m_128459_("raoshu") + 1));
		if ((sourceentity.getPersistentData().m_128459_("raoshu") > 2)) {
			if (sourceentity instanceof DeepDarkEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_zhubei, (int) (2));
			// The message is the killer's display name followed by ": ......", and it is sent only
			// when m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((sourceentity.m_5446_().getString() + ": ......")), false);
			sourceentity.getPersistentData().m_128347_("raoshu", (0));
		}
	}
}
