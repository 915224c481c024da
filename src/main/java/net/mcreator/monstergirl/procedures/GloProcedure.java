/*
 * On every player respawn, and whenever execute(Entity) is called, adds the stored Mplayerhealth
 * from the entity's player-variables capability to the max-health base value, then refills health
 * to the new maximum.
 */
package net.mcreator.monstergirl.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GloProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The sum is built on the current base value, so each call adds Mplayerhealth again. If the
	 * capability is missing, a fresh PlayerVariables supplies the amount. The event argument is
	 * not read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// add the player's stored bonus health to the base max health, then refill health
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity0.m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_)
							? _livingEntity1.m_21051_(Attributes.f_22276_).m_22115_()
							: 0) + (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Mplayerhealth);
		// Only a living entity with health above 0 is refilled; a non-living one reads as -1 and
		// is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1));
		}
	}
}
