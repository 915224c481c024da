package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class WbArmorSpawnProcedure {
	/**
	 * A new wraithborne armor stands dormant: state 5, the empty-armor pose (-1) and NoAI. In
	 * state 5 WbArmorKegxProcedure waits for a monster or a player in survival or adventure to come
	 * near, then wakes it through state 4, whose end lifts the NoAI again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three fields are written in one call so the armor never starts in a mix of old and
		// dormant state. The tick counter restarts at 0.
		if (entity instanceof WraithborneArmorEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, (int) 5);
		if (entity instanceof WraithborneArmorEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, (int) -1);
		if (entity instanceof WraithborneArmorEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_entitytick, (int) 0);
		{
			Entity _ent = entity;
			// The NoAI hold is only applied by a server-side entity that has a server. On the
			// client nothing is run.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Permission level 4 lets the command run with the entity as source, so @s is the
				// armor itself. Zeroing Motion stops any spawn momentum from carrying it.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:1, Motion:[0.0,0.0,0.0]}");
			}
		}
	}
}
