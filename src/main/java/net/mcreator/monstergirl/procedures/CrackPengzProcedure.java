/*
 * Applies one hit to an entity on behalf of the block entity at x, y, z, crediting the entity
 * whose UUID that block stores under Masteruuid. Bosses, vfx-tagged and warded entities, creative
 * or spectator players, item entities and client-side calls are ignored. The master's scoreboard
 * team is compared with the target's so teammates are spared, and the master itself is never hit.
 * Damage is 5 plus a tenth of max health; for example, max health 20 gives 5 + 2 = 7.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrackPengzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String mteam = "";
		Entity master = null;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("monstergirl:boss"))))
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstergirlModMobEffects.PE_UNKNOWN_WARD.get()) : false))
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("monstergirl:vfx"))))
			return;
		// getEntityGameType returns null for non-players, so both tests fail and mobs carry on.
		if (getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)
			return;
		if (entity instanceof ItemEntity)
			return;
		if (world.isClientSide())
			return;
		// The master stays null when the block entity is missing, the tag does not parse as a
		// UUID, or the entity is not loaded.
		if (world instanceof ServerLevel _level)
			master = getEntityFromUUID(_level, getBlockNBTString(world, BlockPos.containing(x, y, z), "Masteruuid"));
		// Holds the master's team name, or empty when the master has no team or is not living.
		// Non-players are looked up by their UUID string, the name the scoreboard uses for them.
		mteam = master instanceof LivingEntity _entity4 && _entity4.level().getScoreboard()
				.getPlayersTeam(((master instanceof Player _plr5 ? _plr5.getGameProfile() : new com.mojang.authlib.GameProfile(master.getUUID(), master.getStringUUID()))).getName()) != null
						? (master instanceof LivingEntity _entity1
								? _entity1.level().getScoreboard()
										.getPlayersTeam(((master instanceof Player _plr2 ? _plr2.getGameProfile() : new com.mojang.authlib.GameProfile(master.getUUID(), master.getStringUUID()))).getName())
										.getName()
								: "")
						: "";
		if (master != null) {
			// A shared non-empty team means no damage. A master with no team leaves mteam empty,
			// so it hits every other entity.
			if (mteam.equals((entity instanceof LivingEntity _entity2
					? _entity2.level().getScoreboard().getPlayersTeam((entity instanceof Player _plr7 ? _plr7.getGameProfile() : new com.mojang.authlib.GameProfile(entity.getUUID(), entity.getStringUUID())).getName()) != null
							? (entity instanceof LivingEntity _entity)
								? _entity.level().getScoreboard()
										.getPlayersTeam((entity instanceof Player _plr7 ? _plr7.getGameProfile() : new com.mojang.authlib.GameProfile(entity.getUUID(), entity.getStringUUID())).getName())
										.getName()
								: ""
							: ""
					: "")) && !mteam.isEmpty()) {
				return;
			} else {
				if (master == entity) {
					return;
				}
				// Damage is attributed to the master. A non-living target reads max health as -1,
				// giving 5 - 0.1 = 4.9.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268724_), master),
						(float) (5 + (entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMaxHealth() : -1) * 0.1));
			}
		} else {
			// Without a master, the same damage type and amount apply with no attacker.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268724_)),
					(float) (5 + (entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMaxHealth() : -1) * 0.1));
		}
	}

	/**
	 * Server players report their game mode directly and client players through the connection's
	 * player info; anything else yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().getString(tag);
		}
		return "";
	}

	/**
	 * level.getEntity gives null for an unloaded entity; unparseable text makes UUID.fromString
	 * throw, which is caught and returned as null.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuidText) {
		try {
			return level.getEntity(UUID.fromString(uuidText));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
