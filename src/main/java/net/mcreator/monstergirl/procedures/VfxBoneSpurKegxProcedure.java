/*
 * Runs each call for a bone spur effect: it zeroes the spur's movement, then on the server acts on
 * the spur's DATA_vfxanm state. In state 0 it only waits for f_19797_ to pass 40 and then hands
 * the spur to VfxUninstallProcedure. In state 2 it resolves the master from the "Masteruuid" key
 * and, on ticks 25, 45, 65 and 85, damages every eligible entity in a wide box. It removes the
 * spur once f_19797_ passes 105. Any other state does nothing beyond the zeroed movement.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.UUID;

import net.mcreator.monstergirl.entity.VfxBoneSpurEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VfxBoneSpurKegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity master = null;
		String mteam = "";
		// Movement is zeroed before the m_5776_ return, so it happens on both sides and the spur
		// stays put everywhere.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (world.m_5776_())
			return;
		// Worked timeline for state 2: bursts at 25 and 45 use DamageTypes.f_268724_, at 65 and 85
		// use f_268464_, and removal follows at tick 106.
		if ((entity instanceof VfxBoneSpurEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxBoneSpurEntity.DATA_vfxanm) : 0) == 0) {
			if (entity.f_19797_ > 40) {
				VfxUninstallProcedure.execute(world, entity);
			}
		} else if ((entity instanceof VfxBoneSpurEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxBoneSpurEntity.DATA_vfxanm) : 0) == 2) {
			if (!world.m_5776_()) {
				// An empty or malformed "Masteruuid" makes getEntityFromUUID return null; mteam
				// then stays empty and the damage source carries no causing entity.
				master = world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("Masteruuid")) : null;
				// Damage bursts happen only on fixed ticks of the animation
				if (entity.f_19797_ == 85 || entity.f_19797_ == 65) {
					// The master's lookup key is the player profile name for players and the UUID
					// string for other entities; no result from m_83500_ leaves mteam empty.
					mteam = master instanceof LivingEntity _livEnt
							? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()).m_5758_()
									: ""
							: "";
					{
						Vec3 center = new Vec3(x, y, z);
						// The box is a point grown by 60 in every direction, so it spans 120
						// blocks per axis around (x, y, z); sorting by squared distance makes
						// nearer entities take damage first.
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(center, center).m_82400_(60), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
								.toList()) {
							// A target is skipped when it shares the master's non-empty string, is
							// the master or the spur itself, is an item, carries the passive_mob
							// or monstergirl:vfx tag, or is in creative or spectator mode. With an
							// empty mteam, team never excludes anyone.
							if ((!mteam
									.equals(
											entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_9236_().m_6188_()
															.m_83500_(
																	entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()) != null
																	? _livEnt.m_9236_().m_6188_()
																			.m_83500_(
																					entityiterator instanceof Player _player
																							? _player.m_36316_().getName()
																							: entityiterator.m_20149_())
																			.m_5758_()
																	: ""
													: "")
									|| mteam.isEmpty()) && master != entityiterator && entity != entityiterator && !(entityiterator instanceof ItemEntity)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))
									&& (!(getEntityGameType(entityiterator) == GameType.CREATIVE))
									&& (!(getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
								// Damage equals the target's own m_21233_ value; non-living
								// targets get -1.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), master),
										(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
							}
						}
					}
				} else if (entity.f_19797_ == 45 || entity.f_19797_ == 25) {
					mteam = master instanceof LivingEntity _livEnt
							? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()) != null
									? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()).m_5758_()
									: ""
							: "";
					{
						Vec3 center = new Vec3(x, y, z);
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(center, center).m_82400_(60), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
								.toList()) {
							if ((!mteam
									.equals(
											entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_9236_().m_6188_()
															.m_83500_(
																	entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()) != null
																	? _livEnt.m_9236_().m_6188_()
																			.m_83500_(
																					entityiterator instanceof Player _player
																							? _player.m_36316_().getName()
																							: entityiterator.m_20149_())
																			.m_5758_()
																	: ""
													: "")
									|| mteam.isEmpty()) && master != entityiterator && entity != entityiterator && !(entityiterator instanceof ItemEntity)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("passive_mob")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:vfx")))
									&& (!(getEntityGameType(entityiterator) == GameType.CREATIVE))
									&& (!(getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), master),
										(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
							}
						}
					}
				}
				// Checked after the bursts, so tick 85 still fires before removal at 106.
				if (entity.f_19797_ > 105) {
					VfxUninstallProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * UUID.fromString throws IllegalArgumentException on bad text, which becomes null; a valid
	 * UUID with no loaded entity is left to m_8791_.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Resolves a game mode so creative and spectator players can be spared; non-player entities
	 * return null and so never match either mode.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		// On the client side the mode comes from the connection's PlayerInfo for the player's
		// profile id; if that entry is absent the method falls through to null.
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
