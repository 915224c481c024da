package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Each life fruit eaten adds 2 to the base max health and keeps those 2 in Mplayerhealth, which the
 * respawn procedure adds back and the strange life fruit turns back into fruit, one per 2.
 */
public class LifefruitjiaxueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value grows, so modifiers stay on top, and current health is not raised.
		// Mplayerhealth still grows when the attribute is missing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_livEnt.m_21051_(Attributes.f_22276_).m_22115_() + 2);
		{
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.Mplayerhealth = _vars.Mplayerhealth + 2;
				_vars.markSyncDirty();
			}
		}
	}
}
