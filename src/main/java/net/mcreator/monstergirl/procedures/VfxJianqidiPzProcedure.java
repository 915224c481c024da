/*
 * Handles something hitting an effect entity. It uses the same owner lookup through "Masteruuid"
 * and the same filter as VfxJianqiPzProcedure: the owner, the effect, the owner's teammates and
 * creative or spectator players are spared. A hitter that passes first takes damage of type
 * DamageTypes.f_286979_ caused by the owner. It then loses a quarter of its max health and has its
 * motion zeroed. Nothing happens on the client, for null entities, or when the owner is not
 * loaded.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VfxJianqidiPzProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String mteam = "";
		Entity Source = null;
		if (world.m_5776_())
			return;
		Source = world instanceof ServerLevel _slevel ? getEntityFromUUID(_slevel, entity.getPersistentData().m_128461_("Masteruuid")) : null;
		if (Source == null)
			return;
		mteam = Source instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_6188_().m_83500_(_livEnt0 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt0.m_20149_()) != null
				? _livEnt0.m_9236_().m_6188_().m_83500_(_livEnt0 instanceof Player _plr1 ? _plr1.m_36316_().getName() : _livEnt0.m_20149_()).m_5758_()
				: "";
		// teammates of the master, the master itself, this entity and creative/spectator players are left alone
		if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr2 ? _plr2.m_36316_().getName() : _livEnt1.m_20149_()) != null
				? _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr3 ? _plr3.m_36316_().getName() : _livEnt1.m_20149_()).m_5758_()
				: "").equals(mteam) && !mteam.isEmpty() || Source == sourceentity || entity == sourceentity || getEntityGameType(sourceentity) == GameType.CREATIVE
				|| getEntityGameType(sourceentity) == GameType.SPECTATOR) {
		} else {
			// The damage is twice the effect's f_22281_ attribute value, so 6 gives 12, and an
			// effect without the attribute deals 0. The owner is passed as the causing entity of
			// the damage source.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_286979_), Source), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
							? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_() : 0)
							: 0) * 2);
			// Health is read after the damage, so a hitter the damage kills is not cut further.
			// For example, health 30 after the hit with max 40 becomes round(30 - 10) = 20.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) Math.round((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)
							- ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) * 0.25)));
			}
			// The motion reset applies to non-living hitters too.
			sourceentity.m_20256_(new Vec3(0, 0, 0));
		}
	}

	/**
	 * Returns null instead of throwing for a malformed UUID string, and also null when no loaded
	 * entity has that UUID.
	 */
	private static Entity getEntityFromUUID(ServerLevel serverLevel, String uuid) {
		try {
			return serverLevel.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Non-players and players without a PlayerInfo entry give null, so they never count as
	 * creative or spectator.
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
