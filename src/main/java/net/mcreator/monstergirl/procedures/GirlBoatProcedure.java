/*
 * Dismounts the entity from its vehicle unless both are on the same scoreboard team. A player's
 * team is looked up by profile name and any other entity's by UUID string. Having no team, or a
 * non-living vehicle, yields an empty string, so a team-less rider on a team-less or non-living
 * vehicle stays mounted.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GirlBoatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String mteam = "";
		String tteam = "";
		mteam = entity instanceof LivingEntity _llvTm && _llvTm.m_9236_().m_6188_()
				.m_83500_((_llvTm instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _llvTm.m_20149_()))
				!= null
						? _llvTm.m_9236_().m_6188_()
								.m_83500_((_llvTm instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _llvTm.m_20149_())).m_5758_()
						: "";
		// A missing vehicle also fails the LivingEntity test and yields an empty string.
		tteam = (entity.m_20202_() instanceof LivingEntity _lvlTm && _lvlTm.m_9236_().m_6188_().m_83500_(
				(_lvlTm instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _lvlTm.m_20149_())) != null)
						? _lvlTm.m_9236_().m_6188_().m_83500_((_lvlTm instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _lvlTm.m_20149_())).m_5758_()
						: "";
		if (mteam.equals(tteam))
			return;
		// This is reached only when the two team names differ, for example a teamed rider on a
		// team-less mount.
		entity.m_8127_();
	}
}
