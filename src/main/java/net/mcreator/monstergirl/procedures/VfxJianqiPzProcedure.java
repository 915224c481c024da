/*
 * Punishes whatever hits an effect entity. On the server, it finds the effect's owner from the
 * "Masteruuid" string in the effect's persistent data. It then cuts the hitter's health and zeroes
 * its motion, unless the hitter is the owner, the effect itself, a member of the owner's non-empty
 * team, or a creative or spectator player. Nothing happens on the client, when either entity is
 * null, or when no owner can be found.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VfxJianqiPzProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String mteam = "";
		Entity Source = null;
		if (world.m_5776_())
			return;
		// A malformed UUID string, or a UUID with no entity in this level, gives null, and the
		// next check then ends the call.
		Source = world instanceof ServerLevel _slevel ? getEntityFromUUID(_slevel, entity.getPersistentData().m_128461_("Masteruuid")) : null;
		if (Source == null)
			return;
		// Teams are looked up by profile name for players and by UUID string for other living
		// entities. An entity with no team gives "", and an empty owner team never counts as a
		// match below.
		mteam = Source instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_6188_().m_83500_(_livEnt0 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt0.m_20149_()) != null
				? _livEnt0.m_9236_().m_6188_().m_83500_(_livEnt0 instanceof Player _plr1 ? _plr1.m_36316_().getName() : _livEnt0.m_20149_()).m_5758_()
				: "";
		// teammates of the master, the master itself, this entity and creative/spectator players are left alone
		if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr2 ? _plr2.m_36316_().getName() : _livEnt1.m_20149_()) != null
				? _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr3 ? _plr3.m_36316_().getName() : _livEnt1.m_20149_()).m_5758_()
				: "").equals(mteam) && !mteam.isEmpty() || Source == sourceentity || entity == sourceentity || getEntityGameType(sourceentity) == GameType.CREATIVE
				|| getEntityGameType(sourceentity) == GameType.SPECTATOR) {
		} else {
			// Only a living hitter with health above zero has its health changed, but the motion
			// reset after this block applies to any hitter that gets past the filter.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0)) {
				// Health is set to round(health - (maxHealth * 0.25 + the effect's f_22281_
				// attribute value, or 0 without it)). For example, health 40, max 40 and attribute
				// 6 give 40 - (10 + 6) = 24.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) Math.round((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1)
							* 0.25) + (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22281_)
									? entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_(Attributes.f_22281_).m_22135_() : 0
									: 0))));
			}
			sourceentity.m_20256_(new Vec3(0, 0, 0));
		}
	}

	/**
	 * Returns null instead of throwing when the string is not a valid UUID, and also null when no
	 * such entity is loaded.
	 */
	private static Entity getEntityFromUUID(ServerLevel serverLevel, String uuid) {
		try {
			return serverLevel.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * A server player's mode comes from its own game mode holder, and a client-side player's from
	 * the connection's PlayerInfo entry. Non-players and unlisted players give null, which matches
	 * neither creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer) {
			return ((ServerPlayer) entity).f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
