package net.mcreator.monstergirl.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class PeDizzinessStartProcedure {
	/**
	 * A dizzy (or electrified) mob is stunned: it drops its path and target and is held with NoAI
	 * until PeDizzinessEndProcedure lifts it. Players keep control and only get the effect's
	 * slowness. "Dizzy" marks who was stunned, so the end only undoes its own hold; a mob already
	 * held with NoAI (a rising nightmare, say) is left to the hold it has.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof Mob _held && _held.m_21525_())
			return;
		if (entity instanceof Mob _entity) {
			_entity.m_21573_().m_26573_();
			_entity.m_6710_(null);
		}
		entity.getPersistentData().m_128379_("Dizzy", true);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:1}");
			}
		}
	}
}
