/*
 * Runs one update of a void-gate effect that acts for a master entity, found from the "Masteruuid"
 * string in its persistent data. Each call zeroes its motion and removes it once f_19797_ passes
 * 105; the call stops on the client or when no master is found. At counts 10, 30, 50, 70 and 90 it
 * damages entities near (x, y, z) for the master and freezes them. At 97 it instead lowers their
 * m_21223_ directly by the master's f_22281_ value. Entities on the master's non-empty team, the
 * master itself, the gate itself and item entities are always spared.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VfxVoidGate2KegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Master = null;
		String mteam = "";
		entity.m_20256_(new Vec3(0, 0, 0));
		// Past 105 none of the hit counts below can match, so the rest of such a call only looks
		// up the master.
		if (entity.f_19797_ > 105) {
			VfxUninstallProcedure.execute(world, entity);
		}
		if (world.m_5776_())
			return;
		// Null when the level is not a ServerLevel, when the stored string is not a valid UUID, or
		// when m_8791_ finds nothing.
		Master = world instanceof ServerLevel _servLvl ? getEntityFromUUID(_servLvl, entity.getPersistentData().m_128461_("Masteruuid")) : null;
		if (Master == null)
			return;
		// The 50/70/90 block and the 10/30 block run identical steps.
		if (entity.f_19797_ == 90 || entity.f_19797_ == 70 || entity.f_19797_ == 50) {
			// The master's team name from m_5758_, or "" when the master is not living or has no
			// team; with "" the team test below never spares anyone.
			mteam = (Master instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()) != null
					? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
					: "");
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre grown by 1.5 on every side, so a 3-block cube;
				// entities are handled nearest first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if ((mteam.equals((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()) != null
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "")) && !(mteam).isEmpty()) || Master == entityiterator || entity == entityiterator || entityiterator instanceof ItemEntity)
						continue;
					DamageSource _dsrc = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), Master);
					// Damage is 0.2 of the target's m_21233_, e.g. 20 gives 4; a non-living target
					// reads -1 and gets -0.2.
					entityiterator.m_6469_(_dsrc, (float) ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21233_() : -1) * 0.2));
					// Motion is zeroed after each hit, so targets stay in place between the spaced
					// hit counts.
					entityiterator.m_20256_(new Vec3(0, 0, 0));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 4, 1, 1, 1, 0);
		}
		if (entity.f_19797_ == 30 || entity.f_19797_ == 10) {
			mteam = (Master instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()) != null
					? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
					: "");
			{
				final Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if ((mteam.equals((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()) != null
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "")) && !(mteam).isEmpty()) || Master == entityiterator || entity == entityiterator || entityiterator instanceof ItemEntity)
						continue;
					DamageSource _dsrc = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), Master);
					entityiterator.m_6469_(_dsrc, (float) ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21233_() : -1) * 0.2));
					entityiterator.m_20256_(new Vec3(0, 0, 0));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 4, 1, 1, 1, 0);
		}
		// This count uses a wider skip test: it also spares creative and spectator players and
		// entities whose type is in the monstergirl:vfx tag.
		if (entity.f_19797_ == 97) {
			mteam = (Master instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()) != null
					? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
					: "");
			{
				final Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if ((mteam.equals((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()) != null
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _playerTeam ? _playerTeam.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "")) && !(mteam).isEmpty()) || Master == entityiterator || entity == entityiterator || entityiterator instanceof ItemEntity
							|| getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx"))))
						continue;
					// Only living targets with m_21223_ above zero are changed; the value is set
					// through m_21153_, not through m_6469_ with a damage source.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						// The rounded result of m_21223_ minus the master's f_22281_ value, e.g.
						// 15 - 6 gives 9; a master without that attribute subtracts 0.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(Math.round((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) - (Master instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_)
								? _livingEntity9.m_21051_(Attributes.f_22281_).m_22135_()
								: 0)));
					}
					entityiterator.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
	}

	/**
	 * UUID.fromString throws IllegalArgumentException on a malformed string, and that is turned
	 * into null, so the caller's null check ends the update.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * A ServerPlayer reads its mode from f_8941_; a client-side Player looks up its PlayerInfo by
	 * profile id and gives null if it is not listed. Every other entity gives null, so the
	 * creative and spectator tests never match it.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			return player.f_8941_.m_9290_();
		} else if (entity instanceof Player player && entity.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
