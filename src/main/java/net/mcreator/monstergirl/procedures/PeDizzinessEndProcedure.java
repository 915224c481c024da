/*
 * Lifts the NoAI hold on an entity only when the persistent "Dizzy" flag is set, so a call on an
 * entity that was never stunned does nothing.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class PeDizzinessEndProcedure {
	/**
	 * Undoes PeDizzinessStartProcedure: a mob it stunned gets its AI back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false. This means players, and mobs that
		// PeDizzinessStartProcedure skipped because they already had NoAI, keep whatever hold they
		// have.
		if (!entity.getPersistentData().m_128471_("Dizzy"))
			return;
		entity.getPersistentData().m_128379_("Dizzy", false);
		{
			Entity _ent = entity;
			// The command needs a server, so on the client only the flag is cleared.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0}");
			}
		}
	}
}
